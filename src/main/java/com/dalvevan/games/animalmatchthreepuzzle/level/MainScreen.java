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

	public static final String TAG = MainScreen.class.getName();

	GameManager game;
	private z batch;

	CameraStage stage;
	LevelSelect levelSelect;

	LevelResultDialog levelDialog;

	public MainScreen(final GameManager game) {
		super(game);
		this.game = game;
		this.batch = game.batch;

		stage = new BackKeyStage2(this, game.camera, batch, game);

		levelSelect = new LevelSelect(this);
		stage.a(levelSelect);

		levelDialog = new LevelResultDialog(this, batch, game.camera, GameSettings.instance.getLevel(1), false);
		// Shares batch and the game camera with stage. It starts on level 1 with false as the
		// last argument.
		levelDialog.d_3.b(800.0F);
	}

	@Override
	public final void onPaused() {
	}

	@Override
	public final void render(float delta) {
		// The c() calls for stage and levelDialog come before the background and the a() calls
		// after it, with stage going first each time.
		stage.c();
		levelDialog.c();
		batch.a();
		batch.a(GameAssets.INSTANCE.levels.stageBackground, 0.0F, 0.0F, 480.0F, 800.0F);
		batch.c();
		stage.a();
		levelDialog.a();
	}

	@Override
	public final void gotoGameScreen(Stats level) {
		// The chain is 720.0F and then ResetFadeTask, which puts levelSelect.o_2.L back to 1.0F.
		// game.gotoGameScreen(level) is called right away and does not wait for the chain.
		levelDialog.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(720.0F),
				com.badlogic.gdx.e.a.a.a.a(new ResetFadeTask(this))));
		game.gotoGameScreen(level);
	}

	@Override
	public final void onRestart() {
	}

	@Override
	public final void openLevel(Stats level) {
		// Does nothing for a disabled level or while the dialog is active. Setting active first
		// makes repeated calls return early.
		if (level.unlocked && !levelDialog.active) {
			levelDialog.active = true;
			levelDialog.level = level;
			levelDialog.layout();
			AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
			// Dims levelSelect.o_2.L to 0.5F. ResetFadeTask or FinishFadeTask sets it back to 1.0F.
			levelSelect.o_2.L = 0.5F;
			levelDialog.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(-720.0F),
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
		levelDialog.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(720.0F),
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
		LevelSelect.applyState(levelSelect.level1, GameSettings.instance.getLevel(1));
		LevelSelect.applyState(levelSelect.level2, GameSettings.instance.getLevel(2));
		LevelSelect.applyState(levelSelect.level3, GameSettings.instance.getLevel(3));
		LevelSelect.applyState(levelSelect.level4, GameSettings.instance.getLevel(4));
		LevelSelect.applyState(levelSelect.level5, GameSettings.instance.getLevel(5));
		LevelSelect.applyState(levelSelect.level6, GameSettings.instance.getLevel(6));
		LevelSelect.applyState(levelSelect.level7, GameSettings.instance.getLevel(7));
		LevelSelect.applyState(levelSelect.level8, GameSettings.instance.getLevel(8));
		LevelSelect.applyState(levelSelect.level9, GameSettings.instance.getLevel(9));
		LevelSelect.applyState(levelSelect.level10, GameSettings.instance.getLevel(10));
		LevelSelect.applyState(levelSelect.level11, GameSettings.instance.getLevel(11));
		LevelSelect.applyState(levelSelect.level12, GameSettings.instance.getLevel(12));
		LevelSelect.applyState(levelSelect.level13, GameSettings.instance.getLevel(13));
		LevelSelect.applyState(levelSelect.level14, GameSettings.instance.getLevel(14));
		LevelSelect.applyState(levelSelect.level15, GameSettings.instance.getLevel(15));
		LevelSelect.applyState(levelSelect.level16, GameSettings.instance.getLevel(16));
		LevelSelect.applyState(levelSelect.level17, GameSettings.instance.getLevel(17));
		LevelSelect.applyState(levelSelect.level18, GameSettings.instance.getLevel(18));
		com.badlogic.gdx.g.d.a(stage);
		AudioManager.instance.playMusic(GameAssets.INSTANCE.music.song);
	}

	@Override
	public final void hide() {
		levelDialog.b();
		stage.b();
	}
}
