/*
 * Sends each handler code to the running MainActivity and checks its effect: 0 and 1 hide and show
 * the banner, 2 opens the leave dialog, 4 shows the interstitial, 5 loads an ad, 6 shows the
 * toast, and 3 does nothing at all.
 */
package com.dalvevan.games.animalmatchthreepuzzle;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class ActivityHandlerTest extends GameTest {

	/** Sends the code, runs it, then steps a frame: a layout change holds the queue until the next frame. */
	private void send(int what) {
		activity.handler.sendEmptyMessage(what);
		// Runs the posted message now instead of waiting for the paused choreographer.
		shadowOf(getMainLooper()).idle();
		frames(1);
	}

	private boolean logged(String tag, String text) {
		// Matches part of the message, under one tag only.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
	}

	@Test
	public void codes0And1HideAndShowTheBanner() {
		send(0);
		assertEquals(View.GONE, activity.adManager.adView.getVisibility());
		send(1);
		assertEquals(View.VISIBLE, activity.adManager.adView.getVisibility());
	}

	@Test
	public void code2ShowsTheLeaveDialogWhoseYesFinishes() {
		send(2);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		frames(1);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void codes4And5ShowAndLoadTheInterstitial() {
		// Startup already logs "Failed to receive ad (3)", as MainActivityTest shows, so the log
		// is cleared before looking for it.
		ShadowLog.clear();
		send(4);
		// No ad was loaded, so showing only logs; that log is the sign that code 4 asked to show.
		assertTrue(logged("InterstitialAd", "show: no ad loaded"));
		send(5);
		assertTrue(logged("com.dalvevan.ads.AdBanner", "Failed to receive ad (3)"));
	}

	@Test
	public void code6ShowsTheAchievementToast() {
		send(6);
		assertEquals("Click medal to view achievement.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unknownCode3DoesNothing() {
		ShadowLog.clear();
		// Cleared so that startup's ad failure does not count as a response to 3.
		send(3);
		assertNull(ShadowAlertDialog.getLatestDialog());
		assertNull(ShadowToast.getLatestToast());
		assertEquals(View.VISIBLE, activity.adManager.adView.getVisibility());
		assertFalse(activity.isFinishing());
		assertFalse(logged("com.dalvevan.ads.AdBanner", "Failed to receive ad"));
		assertFalse(logged("InterstitialAd", "show"));
	}
}
