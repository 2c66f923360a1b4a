/*
 * Hosts the libGDX game view with an ad banner at the bottom and answers the game's platform
 * calls. onCreate builds the handler, the games client and both ads before the layout, then starts
 * the banner's first load. Handler messages drive the banner, the interstitial, the leave dialog
 * and the toast.
 */
package com.dalvevan.games.animalmatchthreepuzzle;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.dalvevan.ads.AdBanner;
import com.dalvevan.ads.AdListenerAdapter;
import com.dalvevan.ads.StringResources;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.GamesClient;

/**
 * Runs the game full screen with an ad banner along the bottom, and serves the game's calls for
 * ads, the leave dialog and achievements.
 */
public class MainActivity extends AndroidApplication {
	ActivityHandler handler;
	AdBanner adManager;
	private GamesClient gamesClient;
	/**
	 * The last achievement key queued while signed out.
	 */
	String queuedAchievement;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created first, since queueAchievement posts to it.
		handler = new ActivityHandler(this);
		gamesClient = new GamesClient();

		adManager = new AdBanner("ca-app-pub-3940256099942544/6300978111");
		adManager.adView = new com.google.android.gms.ads.g(this);
		// The banner and the interstitial each get their own listener, both bound to the same
		// adManager.
		adManager.adView.setAdListener(new AdListenerAdapter(adManager));
		adManager.interstitial = new InterstitialAd(this);
		adManager.interstitial.setAdListener(new AdListenerAdapter(adManager));

		RelativeLayout layout = new RelativeLayout(this);
		// The game view is added first so the banner, added later, lies on top of it. GameTest.tap
		// finds the game view as this layout's first child.
		layout.addView(initializeForView(new GameManager(this)));
		RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layout.addView(adManager.adView, bannerParams);
		setContentView(layout);

		adManager.adView.loadAd();
	}

	/**
	 * Dialog 1 asks whether to leave the game.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		if (id != 1)
			return super.onCreateDialog(id);
		// Yes finishes the activity; No has no listener, so it only closes the dialog.
		return new AlertDialog.Builder(this)
				.setTitle(StringResources.app_name)
				.setMessage("Leave the game?")
				.setPositiveButton(android.R.string.yes, (dialog, which) -> finish())
				.setNegativeButton(android.R.string.no, null)
				.create();
	}

	public boolean isSignedIn() {
		return gamesClient.isSignedIn();
	}

	/**
	 * Keeps the key and shows the achievement toast.
	 */
	public void queueAchievement(String key) {
		queuedAchievement = key;
		// 6 is the message ActivityHandlerTest expects to show the achievement toast.
		handler.sendEmptyMessage(6);
	}

	public void unlockAchievement(int level, String id) {
		gamesClient.unlockAchievement(id);
	}
}
