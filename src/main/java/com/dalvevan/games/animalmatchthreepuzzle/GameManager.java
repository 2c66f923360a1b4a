/*
 * Runs the game as its libGDX application listener: create loads settings and assets, builds the
 * batch and camera every screen borrows, and opens the first screen. setScreen starts a slide.
 * While it runs, render draws both screens into the frame buffers made by resize, passes their
 * textures to the transition with a progress from 0 to 1, and swaps screen for nextScreen at the
 * end.
 */
package com.dalvevan.games.animalmatchthreepuzzle;

import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.m;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameSettings;
import com.dalvevan.games.animalmatchthreepuzzle.level.BaseScreen;
import com.dalvevan.games.animalmatchthreepuzzle.level.GameScreen;
import com.dalvevan.games.animalmatchthreepuzzle.level.LevelScreen;
import com.dalvevan.games.animalmatchthreepuzzle.level.MainScreen;
import com.dalvevan.games.animalmatchthreepuzzle.level.transition.SlideTransition;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Stats;

/**
 * The game: loads the settings and assets, then shows one screen at a time. A new screen slides in
 * over the old one; the new one is shown when the slide starts and the old one hidden when it ends.
 */
public final class GameManager implements com.badlogic.gdx.ApplicationListener {
	public z batch;
	public m camera;
	/**
	 * The activity for ads and achievements, or null.
	 */
	public final MainActivity platform;

	/**
	 * Package-visible so GameTest can read both. nextScreen is non-null only while a slide runs.
	 */
	BaseScreen screen;
	BaseScreen nextScreen;
	private Renderable transition;
	private float time;
	private FrameBuffer currentBuffer;
	private FrameBuffer nextBuffer;

	public GameManager(MainActivity platform) {
		this.platform = platform;
	}

	@Override
	public void create() {
		GameSettings.instance.load();
		GameAssets.INSTANCE.init(new com.badlogic.gdx.a.f());
		// Batch and camera come before showMenuScreen, since screens read game.batch and
		// game.camera in their constructors, as LevelScreen does.
		batch = new z();
		// The 480 by 800 world, centred.
		camera = new m();
		camera.j = 480;
		camera.k = 800;
		// 240 and 400 are half of 480 and 800.
		camera.a.a(240, 400, 0);
		camera.a();
		showMenuScreen();
	}

	@Override
	public void resize(int width, int height) {
		// Render's slide branch draws into these, so a slide needs resize to have run first.
		currentBuffer = new FrameBuffer(width, height);
		nextBuffer = new FrameBuffer(width, height);
	}

	@Override
	public void render() {
		float delta = com.badlogic.gdx.g.b.e();
		if (nextScreen == null) {
			screen.render(delta);
			return;
		}
		// Clamping keeps the progress at most 1. With a duration of 0.5 and frames of 0.3, time
		// goes to 0.3 (progress 0.6), then to 0.5 (progress 1.0), and the swap follows.
		time = Math.min(time + delta, transition.getDuration());
		currentBuffer.begin();
		screen.render(delta);
		currentBuffer.end();
		nextBuffer.begin();
		nextScreen.render(delta);
		nextBuffer.end();
		transition.draw(batch, currentBuffer.getColorBufferTexture(), nextBuffer.getColorBufferTexture(),
				time / transition.getDuration());
		if (time >= transition.getDuration()) {
			screen.hide();
			screen = nextScreen;
			nextScreen = null;
		}
	}

	@Override
	public void dispose() {
		GameAssets.INSTANCE.b();
	}

	private void setScreen(BaseScreen next) {
		// The new screen takes the input at once, while the old one still renders through the
		// slide.
		next.show();
		if (screen == null) {
			screen = next;
			return;
		}
		// A switch during a slide ends that slide first.
		if (nextScreen != null) {
			screen.hide();
			screen = nextScreen;
		}
		nextScreen = next;
		transition = SlideTransition.configure(0.5f, 1, false, null);
		time = 0;
	}

	public void showMenuScreen() {
		setScreen(new GameScreen(this));
	}

	public void showLevelSelect() {
		setScreen(new MainScreen(this));
	}

	public void gotoGameScreen(Stats level) {
		setScreen(new LevelScreen(this, level));
	}

	/**
	 * Level 3 gives "achievement_level_3" here and "level3" from getAchievementId.
	 */
	public static String getAchievementKey(int level) {
		return "achievement_level_" + level;
	}

	public static String getAchievementId(int level) {
		return "level" + level;
	}
}
