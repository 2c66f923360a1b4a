/*
 * Checks SignInFailureReason's text. The service code is always named through GameHelperUtils, and
 * the activity result is added only when one is given and it is not -100; 0 still counts, as
 * RESULT_CANCELED(0).
 */
package com.dalvevan.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SignInFailureReasonTest {
	@Test
	public void namesServiceErrorAndActivityResultUnlessMinus100 () {
		assertEquals("SignInFailureReason(serviceErrorCode:SERVICE_MISSING(1))", new SignInFailureReason(1).toString());
		// 12 has no name, and -100 drops the activityResultCode part.
		assertEquals("SignInFailureReason(serviceErrorCode:Unknown error code 12)",
			new SignInFailureReason(12, -100).toString());
		assertEquals("SignInFailureReason(serviceErrorCode:SIGN_IN_FAILED(17),activityResultCode:RESULT_SIGN_IN_FAILED(10002))",
			new SignInFailureReason(17, 10002).toString());
		assertEquals("SignInFailureReason(serviceErrorCode:SUCCESS(0),activityResultCode:RESULT_CANCELED(0))",
			new SignInFailureReason(0, 0).toString());
		assertEquals("SignInFailureReason(serviceErrorCode:NETWORK_ERROR(7),activityResultCode:Unknown response code 3)",
			new SignInFailureReason(7, 3).toString());
	}
}
