/*
 * Holds an ad unit id, its banner view, an interstitial and a loaded flag that starts false.
 */
package com.dalvevan.ads;

import android.view.View;

public class AdBanner {
	public com.google.android.gms.ads.g adView;
	public String adUnitId;
	public boolean loaded;
	public com.google.android.gms.ads.InterstitialAd interstitial;

	public AdBanner (String id) {
		adUnitId = id;
		loaded = false;
	}

	/**
	 * GONE, unlike INVISIBLE, also frees the view's layout space.
	 */
	public final void setVisible (boolean visible) {
		if (visible)
			adView.setVisibility(View.VISIBLE);
		else
			adView.setVisibility(View.GONE);
	}
}
