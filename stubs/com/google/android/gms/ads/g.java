// Play-services stand-in (AdView, obfuscated name g): a blank banner view whose ad load answers no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** An empty banner view; no ad is ever served. */
public class g extends View {
	/** AdRequest.ERROR_CODE_NO_FILL. */
	static final int NO_FILL = 3;

	private a_2 listener;

	/**
	 * Extends View, not ViewGroup like the real AdView, so it holds no child views.
	 */
	public g (Context context) {
		super(context);
	}

	public void setAdListener (a_2 listener) {
		this.listener = listener;
	}

	/** Answers no fill through the listener, posted to the main looper as a real load would call back later. */
	public void loadAd () {
		answerNoFill(listener);
	}

	static void answerNoFill (final a_2 listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run () {
				if (listener != null) listener.a(NO_FILL);
			}
		});
	}
}
