package com.dalvevan.ads;

/**
 * -100 in activityResultCode means there is no activity result.
 */
public final class SignInFailureReason {
	/**
	 * The service error code which indicates the reason for failure.
	 */
	int serviceErrorCode = 0;
	
	/**
	 * The activity result code of the failed sign-in attempt, or -100 if there is none.
	 */
	int activityResultCode = -100;

	/**
	 * Constructs a new {@code SignInFailureReason} with the specified {@code serviceErrorCode}
	 * and no activity result code.
	 */
	public SignInFailureReason(int serviceErrorCode) {
		// -100 leaves the activity result out of toString.
		this(serviceErrorCode, -100);
	}

	/**
	 * Constructs a new {@code SignInFailureReason} with the specified {@code serviceErrorCode}
	 * and {@code activityResultCode}.
	 */
	public SignInFailureReason(int serviceErrorCode, int activityResultCode) {
		this.serviceErrorCode = serviceErrorCode;
		this.activityResultCode = activityResultCode;
	}

	@Override
	public final String toString() {
		// An explicit -100 passed to the two-argument constructor prints the same as no activity
		// result.
		return "SignInFailureReason(" +
			"serviceErrorCode:" + GameHelperUtils.errorCodeToString(serviceErrorCode) +
			((activityResultCode == -100) ? ")" : ",activityResultCode:"
				+ GameHelperUtils.activityResponseCodeToString(activityResultCode) + ")");
	}
}
