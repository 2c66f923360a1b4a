// Play-services stand-in (AdListener, obfuscated name a_2): ad callbacks with empty default bodies.
package com.google.android.gms.ads;

/** Receives ad events; subclasses override what they need. */
public abstract class a_2 {
	public a_2 () {
	}

	/** The ad failed to load (onAdFailedToLoad); 3 means no fill. */
	public void a (int errorCode) {
	}

	/** The no-argument ad event (onAdLoaded or onAdClosed). */
	public void a () {
	}
}
