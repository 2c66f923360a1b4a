/*
 * Base for tests that run the whole game under Robolectric with the choreographer paused, so time
 * moves only when frames() idles the main looper, 16 ms at a time. Helpers turn world points into
 * touches on the game view, send the back key, and search the log.
 */
package com.dalvevan.games.animalmatchthreepuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

/** Starts MainActivity under Robolectric and drives it as a player would: frames, taps, keys. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;

	@Before
	public void startActivity() {
		ShadowLog.stream = System.out;
		ShadowChoreographer.setPaused(true);
		ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
		// setup() takes the activity through create, start and resume; five frames follow so the
		// game can start.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		frames(5);
	}

	@After
	public void stopActivity() {
		// A test may already have destroyed it, as LevelScreenTest does before building a new one.
		if (!activity.isDestroyed())
			controller.pause().stop().destroy();
	}

	protected GameManager game() {
		return (GameManager) activity.getApplicationListener();
	}

	/** The screen on show (the new one while a slide runs). */
	protected com.dalvevan.games.animalmatchthreepuzzle.level.BaseScreen screen() {
		GameManager game = game();
		return game.nextScreen != null ? game.nextScreen : game.screen;
	}

	protected void frames(int count) {
		for (int i = 0; i < count; i++)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
	}

	protected void seconds(float seconds) {
		// Sixty frames a second plus one: seconds(3) steps 181 frames and seconds(1) steps 61.
		frames((int) (seconds * 60) + 1);
	}

	/** Taps the point (x, y) of the 480 x 800 world, y up, where it stands on the game view. */
	protected void tap(float x, float y) {
		// Content's first child is MainActivity's layout, and that layout's first child is the
		// game view, added before the banner.
		View view = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		// World y is flipped because view y grows downward: (240, 355) on a 720 by 1600 view
		// becomes (360, 890).
		float px = x / 480f * view.getWidth(), py = view.getHeight() - y / 800f * view.getHeight();
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px, py, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, px, py, 0));
		frames(1);
	}

	protected void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		frames(1);
	}

	protected boolean logged(String text) {
		return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
	}
}
