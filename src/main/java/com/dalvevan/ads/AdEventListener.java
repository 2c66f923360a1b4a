/*
 * Two callbacks: one when an ad opens, one when it closes.
 */
package com.dalvevan.ads;

public interface AdEventListener {
	void onAdOpened ();

	void onAdClosed ();
}
