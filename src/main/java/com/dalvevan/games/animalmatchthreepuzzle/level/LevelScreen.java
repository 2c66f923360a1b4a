/*
 * Plays one timed level and turns board events into score, combo sounds and effects. The board's
 * stage takes the input until a popup slides in; the popup then holds it until slideOut hands it
 * back. popupStage holds the running score and combo, and timerPanel gets every new score and the
 * paused flag. onTimeUp turns the final score into stars, saves them and unlocks the next level.
 * Board coordinates are shifted by the board's 95 before effects are placed in the world.
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.b.c;
import com.badlogic.gdx.e.a.a.a;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.o;
import com.dalvevan.games.animalmatchthreepuzzle.BoardListener;
import com.dalvevan.games.animalmatchthreepuzzle.GameManager;
import com.dalvevan.games.animalmatchthreepuzzle.GameScreenListener;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameSettings;
import com.dalvevan.games.animalmatchthreepuzzle.assets.SoundAssets;
import com.dalvevan.games.animalmatchthreepuzzle.effects.CameraStage;
import com.dalvevan.games.animalmatchthreepuzzle.effects.FloatingText;
import com.dalvevan.games.animalmatchthreepuzzle.effects.FrameAnimatedEffect;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Animal;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Board;
import com.dalvevan.games.animalmatchthreepuzzle.popup.BoardPanel;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Jewel;
import com.dalvevan.games.animalmatchthreepuzzle.popup.ResultPanel;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Stats;
import com.dalvevan.games.animalmatchthreepuzzle.popup.TimerPanel;

import java.util.ArrayList;

/**
 * Plays one level: the board above the timer panel, and a popup (popupStage) that slides in for
 * the pause and for the result when the time is up.
 */
public class LevelScreen extends BaseScreen implements GameScreenListener, BoardListener {

	private final z batch;
	private final Stats level;
	private final CameraStage stage;
	/**
	 * Package-visible for LevelScreenTest.
	 */
	final Board board;
	final TimerPanel timerPanel;
	final BoardPanel popupStage;
	private final FloatingText floatingText;
	private final FrameAnimatedEffect boom;
	/**
	 * Only one particle effect runs at a time; each bonus replaces it.
	 */
	private k particle;
	private final c[] cleanupSounds;

	public LevelScreen(final GameManager game, final Stats level) {
		super(game);
		this.level = level;
		batch = game.batch;
		stage = new CameraStage(game.camera, batch);

		timerPanel = new TimerPanel(this);
		timerPanel.a(0.0F, 0.0F);
		board = new Board(this);
		// 95 is the same offset that startParticle and onPandaBonus add to a board y, and that
		// LevelScreenTest adds to a row's y when tapping.
		board.a(0.0F, 95.0F);
		board.stats = level;
		stage.a(timerPanel);
		stage.a(board);

		popupStage = new BoardPanel(this, batch, game.camera);
		popupStage.setState(level);

		floatingText = new FloatingText(GameAssets.INSTANCE.fonts.large);
		boom = new FrameAnimatedEffect(GameAssets.INSTANCE.booming.booming.getKeyFrames(), batch);
		boom.enabled = false;
		// The boom disables itself when its animation ends; onPandaBonus enables it again.
		boom.listener = () -> this.boom.enabled = false;

		SoundAssets sounds = GameAssets.INSTANCE.sounds;
		// Indexed by combo minus one in onMatchesFound, so any combo beyond twelve keeps the last
		// sound.
		cleanupSounds = new c[] { sounds.cleanup0Sound, sounds.cleanup1Sound, sounds.cleanup2Sound,
				sounds.cleanup3Sound, sounds.cleanup4Sound, sounds.cleanup5Sound, sounds.cleanup6Sound,
				sounds.cleanup7Sound, sounds.cleanup8Sound, sounds.cleanup9Sound, sounds.cleanup10Sound,
				sounds.cleanup11Sound };
	}

	@Override
	public final void render(float delta) {
		stage.c();
		popupStage.c();
		// Draw order: the background over the whole 480 by 800 world, the board stage, then the
		// floating text, particle and boom, and popupStage last so it covers the rest.
		batch.a();
		batch.a(GameAssets.INSTANCE.images.stageBackground, 0.0F, 0.0F, 480.0F, 800.0F);
		batch.c();
		stage.a();
		batch.a();
		floatingText.drawFading(batch);
		if (particle != null)
			particle.draw(batch, delta);
		boom.update(delta);
		batch.c();
		popupStage.a();
	}

	@Override
	public final o getStage() {
		return stage;
	}

	@Override
	public final void show() {
		g.d.a(stage);
	}

	@Override
	public final void hide() {
		stage.b();
		popupStage.b();
	}

	/**
	 * Slides the popup in; DisposeStageTask hands it the input once it is in place.
	 */
	private void slideIn() {
		popupStage.a(a.a(a.a(-707.0F), a.a(new DisposeStageTask(this))));
	}

	/**
	 * Slides the popup out and lets the timer and the board run again.
	 */
	private void slideOut() {
		// 707 is the opposite of slideIn's -707. The timer is unpaused and the stage gets the
		// input in the same call, before the slide finishes.
		popupStage.a(a.a(707.0F));
		timerPanel.paused = false;
		g.d.a(stage);
	}

	/**
	 * The pause: the title image with the restart, continue and menu tiles.
	 */
	@Override
	public final void onPaused() {
		ResultPanel panel = popupStage.resultPanel;
		ResultPanel.getTitleImage(panel).d_3 = true;
		ResultPanel.getCountLabel(panel).d_3 = false;
		ResultPanel.getNextTile(panel).d_3 = false;
		ResultPanel.getLevelsTile(panel).d_3 = false;
		ResultPanel.getRestartTile(panel).a(90.0F, 100.0F);
		ResultPanel.getRestartTile(panel).d_3 = true;
		ResultPanel.getContinueTile(panel).a(200.0F, 100.0F);
		ResultPanel.getContinueTile(panel).d_3 = true;
		ResultPanel.getMenuTile(panel).a(310.0F, 100.0F);
		ResultPanel.getMenuTile(panel).d_3 = true;
		slideIn();
	}

	/**
	 * Time is up: the stars the score earned, saved when better, and the next level unlocked when
	 * at least one star was earned.
	 */
	@Override
	public final void onTimeUp() {
		int score = popupStage.score;
		// With level 4's 350, 400 and 450, a score of 420 passes only the last two tests and gives
		// 2 stars; 349 gives 0.
		int stars = score >= level.threeStarScore ? 3 : score >= level.twoStarScore ? 2 :
				score >= level.oneStarScore ? 1 : 0;
		// Only a better result is saved: a later 250 on level 1, after it already has 3 stars,
		// leaves 3.
		if (stars > level.stars)
			GameSettings.instance.saveStars(level.level, stars);
		// Level 18 is the last, so it unlocks nothing.
		if (stars > 0 && level.level < 18)
			GameSettings.instance.unlockLevel(level.level + 1);
		popupStage.winner = stars > 0;

		ResultPanel panel = popupStage.resultPanel;
		// Each mark needs one more star, so 2 stars mark the left and middle ones.
		if (stars > 0)
			ResultPanel.markLeftDone(panel);
		if (stars > 1)
			ResultPanel.markMiddleDone(panel);
		if (stars > 2)
			ResultPanel.markRightDone(panel);
		ResultPanel.getCountLabel(panel).a(String.valueOf(score));
		ResultPanel.getCountLabel(panel).d_3 = true;
		ResultPanel.getTitleImage(panel).d_3 = false;
		// The tiles show once the intro's last task lays them out.
		ResultPanel.getMenuTile(panel).d_3 = false;
		ResultPanel.getRestartTile(panel).d_3 = false;
		ResultPanel.getContinueTile(panel).d_3 = false;
		ResultPanel.getNextTile(panel).d_3 = false;
		ResultPanel.getLevelsTile(panel).d_3 = false;
		ResultPanel.getStarLeft(panel).d_3 = true;
		ResultPanel.getStarMiddle(panel).d_3 = true;
		ResultPanel.getStarRight(panel).d_3 = true;
		slideIn();
		ResultPanel.playIntro(panel);
	}

	/**
	 * Continue: back to the board when paused; once the time is up, the level again.
	 */
	@Override
	public final void onPauseScreen(Stats state) {
		if (timerPanel.paused)
			slideOut();
		else
			onRestart();
	}

	/**
	 * Restart: the level afresh.
	 */
	@Override
	public final void onRestart() {
		// Board, timer and popup are reset before slideOut, so the input returns to a fresh board
		// and timer; slideOut also clears paused.
		board.reset();
		timerPanel.reset();
		popupStage.reset();
		slideOut();
	}

	@Override
	public final void openLevel(Stats next) {
		game.gotoGameScreen(next);
	}

	@Override
	public final void showMenuScreen() {
		game.showMenuScreen();
	}

	@Override
	public final void showLevelSelect() {
		game.showLevelSelect();
	}

	@Override
	public final void gotoGameScreen(Stats level) {
	}

	@Override
	public final void onSave() {
	}

	@Override
	public final void onReset() {
	}

	@Override
	public final void onMatchesFound(ArrayList matches) {
		// combo rises before the sound is chosen, so the first match of a run plays
		// cleanupSounds[0], and the twelfth and later play cleanupSounds[11].
		popupStage.combo++;
		// Ten points per matched animal: a match of 4 adds 40 and shows "+40".
		popupStage.score += 10 * matches.size();
		timerPanel.setScore(popupStage.score);
		AudioManager.playSound(cleanupSounds[Math.min(popupStage.combo, cleanupSounds.length) - 1]);
		floatingText.text = "+" + 10 * matches.size();
		// The text starts half a cell to the right of the first matched jewel's f.
		floatingText.setX(((Jewel) matches.get(0)).f + Board.cellWidth / 2);
		floatingText.restart();
	}

	@Override
	public final void onNoMatch() {
		// The next match starts the combo again at 1.
		popupStage.combo = 0;
	}

	@Override
	public final void onBoardChanged(ArrayList removed) {
		// Removed cells score like matches but leave combo alone.
		popupStage.score += 10 * removed.size();
		timerPanel.setScore(popupStage.score);
	}

	/**
	 * Starts a particle effect at the tapped cell, given in board coordinates.
	 */
	private void startParticle(k effect, c sound, ai position) {
		particle = effect;
		// Adding 95 lifts the board y into the world, and the half cells put the effect at the
		// cell's centre.
		particle.setPosition(position.d + Board.cellWidth / 2, position.e + 95.0F + Board.cellHeight / 2);
		particle.start();
		AudioManager.playSound(sound);
	}

	@Override
	public final void onBirdBonus(Animal type, ai position) {
		startParticle(GameAssets.INSTANCE.particles.fire, GameAssets.INSTANCE.sounds.fireSound, position);
	}

	@Override
	public final void onFoxBonus(Animal type, ai position) {
		startParticle(GameAssets.INSTANCE.particles.water, GameAssets.INSTANCE.sounds.waterSound, position);
	}

	@Override
	public final void onDuckBonus(Animal type, ai position) {
		startParticle(GameAssets.INSTANCE.particles.smoke, GameAssets.INSTANCE.sounds.dropSound, position);
	}

	@Override
	public final void onCatBonus(Animal type, ai position) {
		// Shares the smoke particle with onDuckBonus; only the sound differs.
		startParticle(GameAssets.INSTANCE.particles.smoke, GameAssets.INSTANCE.sounds.speedModeSound, position);
	}

	@Override
	public final void onPandaBonus(Animal type, ai position) {
		boom.b(position.d, position.e + 95.0F);
		// Setting stateTime back to 0 restarts the boom from its first frame, even if one is
		// already running.
		boom.animState.stateTime = 0;
		boom.enabled = true;
		AudioManager.playSound(GameAssets.INSTANCE.sounds.boomSound);
	}
}
