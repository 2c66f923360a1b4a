package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.o;
import com.dalvevan.games.animalmatchthreepuzzle.GameManager;
import com.dalvevan.games.animalmatchthreepuzzle.GameScreenListener;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameSettings;
import com.dalvevan.games.animalmatchthreepuzzle.popup.LevelResultDialog;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Stats;
import com.dalvevan.games.animalmatchthreepuzzle.effects.CameraStage;

public class MainScreen extends BaseScreen implements GameScreenListener {

	public static final String TAG3 = MainScreen.class.getName();

	GameManager game;
	private z batch3;

	CameraStage stage;
	LevelSelect hud;

	LevelResultDialog transition;

	public MainScreen(final GameManager game) {
		super(game);
		this.game = game;
		this.batch3 = game.batch;

		stage = new BackKeyStage2(this, game.camera, batch3, game);

		hud = new LevelSelect(this);
		stage.a(hud);

		transition = new LevelResultDialog(this, batch3, game.camera, GameSettings.instance.getLevel(1), false);
		// Shares batch3 and the game camera with stage. It starts on level 1 with false as the
		// last argument.
		transition.d_3.b(800.0F);
	}

	@Override
	public final void onPaused() {
	}

	@Override
	public final void render(float delta) {
		// The c() calls for stage and transition come before the background and the a() calls
		// after it, with stage going first each time.
		stage.c();
		transition.c();
		batch3.a();
		batch3.a(GameAssets.INSTANCE.levels.stageBackground, 0.0F, 0.0F, 480.0F, 800.0F);
		batch3.c();
		stage.a();
		transition.a();
	}

	@Override
	public final void gotoGameScreen(Stats level) {
		// The chain is 720.0F and then ResetFadeTask, which puts hud.o_2.L back to 1.0F.
		// game.gotoGameScreen(level) is called right away and does not wait for the chain.
		transition.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(720.0F),
				com.badlogic.gdx.e.a.a.a.a(new ResetFadeTask(this))));
		game.gotoGameScreen(level);
	}

	@Override
	public final void onRestart() {
	}

	@Override
	public final void openLevel(Stats level) {
		// Does nothing for a disabled level or while a transition is active. Setting active first
		// makes repeated calls return early.
		if (level.unlocked && !transition.active) {
			transition.active = true;
			transition.level = level;
			transition.layout();
			AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
			// Dims hud.o_2.L to 0.5F. ResetFadeTask or FinishFadeTask sets it back to 1.0F.
			hud.o_2.L = 0.5F;
			transition.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(-720.0F),
					com.badlogic.gdx.e.a.a.a.a(new DisposeTransitionTask(this))));
		}
	}

	@Override
	public final void onTimeUp() {
	}

	@Override
	public final void onPauseScreen(Stats level) {
		// With no platform nothing happens. When signed out, the achievement key is queued; when
		// signed in, the achievement is unlocked at once.
		if (game.platform != null) {
			if (!game.platform.isSignedIn()) {
				game.platform.queueAchievement(GameManager.getAchievementKey(level.level));
			} else {
				game.platform.unlockAchievement(level.level, GameManager.getAchievementId(level.level));
			}
		}
	}

	@Override
	public final void showMenuScreen() {
	}

	@Override
	public final void showLevelSelect() {
	}

	@Override
	public final void onSave() {
	}

	@Override
	public final void onReset() {
		// Same 720.0F chain as gotoGameScreen, but FinishFadeTask also passes stage back to g.d.a.
		transition.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(720.0F),
				com.badlogic.gdx.e.a.a.a.a(new FinishFadeTask(this))));
	}

	@Override
	public final o getStage() {
		return stage;
	}

	@Override
	public final void show() {
		// All 18 level buttons are refreshed from GameSettings each time the screen is shown, so
		// their state follows the saved levels.
		LevelSelect.applyState(hud.level1, GameSettings.instance.getLevel(1));
		LevelSelect.applyState(hud.level2, GameSettings.instance.getLevel(2));
		LevelSelect.applyState(hud.level3, GameSettings.instance.getLevel(3));
		LevelSelect.applyState(hud.level4, GameSettings.instance.getLevel(4));
		LevelSelect.applyState(hud.level5, GameSettings.instance.getLevel(5));
		LevelSelect.applyState(hud.level6, GameSettings.instance.getLevel(6));
		LevelSelect.applyState(hud.level7, GameSettings.instance.getLevel(7));
		LevelSelect.applyState(hud.level8, GameSettings.instance.getLevel(8));
		LevelSelect.applyState(hud.level9, GameSettings.instance.getLevel(9));
		LevelSelect.applyState(hud.level10, GameSettings.instance.getLevel(10));
		LevelSelect.applyState(hud.level11, GameSettings.instance.getLevel(11));
		LevelSelect.applyState(hud.level12, GameSettings.instance.getLevel(12));
		LevelSelect.applyState(hud.level13, GameSettings.instance.getLevel(13));
		LevelSelect.applyState(hud.level14, GameSettings.instance.getLevel(14));
		LevelSelect.applyState(hud.level15, GameSettings.instance.getLevel(15));
		LevelSelect.applyState(hud.level16, GameSettings.instance.getLevel(16));
		LevelSelect.applyState(hud.level17, GameSettings.instance.getLevel(17));
		LevelSelect.applyState(hud.level18, GameSettings.instance.getLevel(18));
		com.badlogic.gdx.g.d.a(stage);
		AudioManager.instance.playMusic(GameAssets.INSTANCE.music.song);
	}

	@Override
	public final void hide() {
		transition.b();
		stage.b();
	}
}
