/*
 * Turns the integer codes that Play services sign-in reports into readable names for logs and
 * failure messages. Both methods are stateless lookups, and each falls back to a generic message
 * that still carries the number, so no code is lost.
 */
package com.dalvevan.ads;

import android.app.Activity;

/**
 * Names of Google Play services result codes, for log and failure messages such as {@link SignInFailureReason}.
 * Each name is followed by its number, as in "SERVICE_MISSING(1)".
 */
final class GameHelperUtils {
	/**
	 * Private so the class is used only through its static methods.
	 */
	private GameHelperUtils () {
	}

	/** Names a ConnectionResult error code, numbered as the Play services API numbers them. */
	static String errorCodeToString (int errorCode) {
		// Codes 12 and 21 have no case and, like any other unlisted number, reach default;
		// SignInFailureReasonTest expects 12 to read "Unknown error code 12".
		switch (errorCode) {
		case -1:
			return "UNKNOWN(-1)";
		case 0:
			return "SUCCESS(0)";
		case 1:
			return "SERVICE_MISSING(1)";
		case 2:
			return "SERVICE_VERSION_UPDATE_REQUIRED(2)";
		case 3:
			return "SERVICE_DISABLED(3)";
		case 4:
			return "SIGN_IN_REQUIRED(4)";
		case 5:
			return "INVALID_ACCOUNT(5)";
		case 6:
			return "RESOLUTION_REQUIRED(6)";
		case 7:
			return "NETWORK_ERROR(7)";
		case 8:
			return "INTERNAL_ERROR(8)";
		case 9:
			return "SERVICE_INVALID(9)";
		case 10:
			return "DEVELOPER_ERROR(10)";
		case 11:
			return "LICENSE_CHECK_FAILED(11)";
		case 13:
			return "CANCELED(13)";
		case 14:
			return "TIMEOUT(14)";
		case 15:
			return "INTERRUPTED(15)";
		case 16:
			return "API_UNAVAILABLE(16)";
		case 17:
			return "SIGN_IN_FAILED(17)";
		case 18:
			return "SERVICE_UPDATING(18)";
		case 19:
			return "SERVICE_MISSING_PERMISSION(19)";
		case 20:
			return "RESTRICTED_PROFILE(20)";
		case 22:
			return "RESOLUTION_ACTIVITY_NOT_FOUND(22)";
		case 23:
			return "API_DISABLED(23)";
		case 24:
			return "API_DISABLED_FOR_CONNECTION(24)";
		case 1500:
			return "DRIVE_EXTERNAL_STORAGE_REQUIRED(1500)";
		default:
			return "Unknown error code " + errorCode;
		}
	}

	/** Names an activity result code: the games activity result codes (10001 on) and Activity's OK and CANCELED. */
	static String activityResponseCodeToString (int respCode) {
		// Activity.RESULT_OK and RESULT_CANCELED are the platform's -1 and 0, so a result of 0
		// reads "RESULT_CANCELED(0)". Their names are built from respCode, while the games codes
		// carry fixed text.
		switch (respCode) {
		case Activity.RESULT_OK:
			return "RESULT_OK(" + respCode + ")";
		case Activity.RESULT_CANCELED:
			return "RESULT_CANCELED(" + respCode + ")";
		case 10001:
			return "RESULT_RECONNECT_REQUIRED(10001)";
		case 10002:
			return "RESULT_SIGN_IN_FAILED(10002)";
		case 10003:
			return "RESULT_LICENSE_FAILED(10003)";
		case 10004:
			return "RESULT_APP_MISCONFIGURED(10004)";
		case 10005:
			return "RESULT_LEFT_ROOM(10005)";
		case 10006:
			return "RESULT_NETWORK_FAILURE(10006)";
		case 10007:
			return "RESULT_SEND_REQUEST_FAILED(10007)";
		case 10008:
			return "RESULT_INVALID_ROOM(10008)";
		// Anything else, such as 3, gives "Unknown response code 3".
		default:
			return "Unknown response code " + respCode;
		}
	}
}
