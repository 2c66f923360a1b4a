/*
 * Ad listener bound to an AdBanner: the int callback logs a failed ad load with its error code,
 * and the other does nothing.
 */
package com.dalvevan.ads;

import android.util.Log;

import com.google.android.gms.ads.a_2;

public final class AdListenerAdapter extends a_2 {
	final AdBanner owner;

	public AdListenerAdapter (AdBanner owner) {
		this.owner = owner;
	}

	@Override
	public final void a (int errorCode) {
		Log.e(AdBanner.class.getName(), "Failed to receive ad (" + errorCode + ")");
	}

	@Override
	public final void a () {
	}
}
