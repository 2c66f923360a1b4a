// Play-services stand-in (InterstitialAd): a full-screen ad that never loads; load answers no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** An interstitial whose load always fails with no fill, so show has nothing to show. */
public class InterstitialAd {
	private a_2 listener;

	/** The context is not needed: nothing is shown. */
	public InterstitialAd (Context context) {
	}

	public void setAdListener (a_2 listener) {
		this.listener = listener;
	}

	/** Answers no fill through the listener, posted to the main looper. */
	public void load () {
		// Loads without an ad unit ID; the real class throws IllegalStateException.
		g.answerNoFill(listener);
	}

	/** Nothing ever loads, so this only logs. */
	public void show () {
		Log.i("InterstitialAd", "show: no ad loaded");
	}
}
