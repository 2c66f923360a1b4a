/*
 * Plays level 1 through taps and checks scoring, pause, the stars result and moving on. Then it
 * checks star thresholds, that only better results are saved, and that progress survives a new
 * activity. It reaches Board's private state by reflection and reads the score from popupStage.
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.g;
import com.badlogic.gdx.e.a.b.f;
import com.badlogic.gdx.graphics.g2d.ac;
import com.dalvevan.games.animalmatchthreepuzzle.GameTest;
import com.dalvevan.games.animalmatchthreepuzzle.MainActivity;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameSettings;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Board;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Jewel;
import com.dalvevan.games.animalmatchthreepuzzle.popup.ResultPanel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LevelScreenTest extends GameTest {

	/** Title, level select, level 1's info dialog and its Play button, by taps. */
	private LevelScreen playLevelOne() {
		// Three seconds for the title's entry, then one for each later slide.
		seconds(3);
		tap(240, 355);
		seconds(1);
		tap(100, 130);
		seconds(1);
		tap(295, 248);
		seconds(1);
		return (LevelScreen) screen();
	}

	private static Object field(Object owner, String name) throws Exception {
		// getDeclaredField finds only fields declared on owner's own class, not inherited ones.
		java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	public void playsALevelToItsResult() throws Exception {
		LevelScreen screen = playLevelOne();
		assertEquals(1, screen.board.stats.level);
		assertSame(screen.getStage(), g.d.getInputProcessor());

		// A tap on a group of three or more removes it and scores 10 per animal.
		ArrayList group = (ArrayList) ((ArrayList) field(screen.board, "matches")).get(0);
		Jewel jewel = (Jewel) group.get(0);
		// Aims at the centre of the jewel's cell. Rows count from the top, so NUMBER_ROWS - 1 -
		// row counts from the bottom of the board, which starts at y 95.
		tap(jewel.col * Board.cellWidth + 26.5F, 95 + (Board.NUMBER_ROWS - 1 - jewel.row) * Board.cellHeight + 30.5F);
		assertEquals(10 * group.size(), screen.popupStage.score);
		// The first match of a combo plays the first cleanup sound.
		assertTrue(logged("play sound/cleanup0.mp3"));

		// Pause stops the countdown and slides the popup in; continue resumes it.
		tap(70, 40);
		double left = screen.timerPanel.timeLeft;
		seconds(1);
		assertEquals(left, screen.timerPanel.timeLeft, 0);
		assertSame(screen.popupStage, g.d.getInputProcessor());
		// The continue tap returns to the board, so the countdown runs on and the stage takes the
		// input again.
		tap(240, 140);
		seconds(1);
		assertTrue(screen.timerPanel.timeLeft < left);
		assertSame(screen.getStage(), g.d.getInputProcessor());

		// Time up with two stars' score: saved, level 2 unlocked, four tiles laid out.
		screen.popupStage.score = 250;
		// With 0.05 s left, the time ends within the next frames; six seconds cover the slide and
		// the result intro.
		screen.timerPanel.timeLeft = 0.05;
		seconds(6);
		// 250 on level 1 reaches two stars but not three.
		assertEquals(2, GameSettings.instance.getLevel(1).stars);
		assertTrue(GameSettings.instance.getLevel(2).unlocked);
		assertTrue(ResultPanel.getNextTile(screen.popupStage.resultPanel).d_3);

		// (405, 140) is the next tile, which opens level 2.
		tap(405, 140);
		seconds(1);
		assertEquals(2, ((LevelScreen) screen()).board.stats.level);
	}

	/**
	 * Names the button's image by its region name followed by its index.
	 */
	private static String image(f button) {
		ac region = (ac) button.getDrawable().getRegion();
		return region.name + region.index;
	}

	@Test
	public void starsFollowTheThresholdsOnlyBetterOnesAreSavedAndProgressSurvivesARestart() {
		assertEquals(List.of(350, 400, 450), List.of(GameSettings.instance.getLevel(4).oneStarScore,
				GameSettings.instance.getLevel(4).twoStarScore, GameSettings.instance.getLevel(4).threeStarScore));
		assertEquals(1100, GameSettings.instance.getLevel(16).oneStarScore);
		assertEquals(1500, GameSettings.instance.getLevel(18).threeStarScore);

		// Goes straight to the level without taps; screen() returns it while its slide runs.
		game().gotoGameScreen(GameSettings.instance.getLevel(1));
		LevelScreen screen = (LevelScreen) screen();
		// Each pair is a score and the stars expected afterwards: 199 gives none, 200 gives one
		// and 300 gives three. A later 250 would give two, so the saved three stay.
		int[][] steps = { { 199, 0 }, { 200, 1 }, { 300, 3 }, { 250, 3 } };
		for (int[] step : steps) {
			screen.popupStage.score = step[0];
			screen.onTimeUp();
			assertEquals(step[1], GameSettings.instance.getLevel(1).stars);
			assertEquals(step[1] > 0, GameSettings.instance.getLevel(2).unlocked);
		}
		game().gotoGameScreen(GameSettings.instance.getLevel(18));
		screen = (LevelScreen) screen();
		screen.popupStage.score = 1500;
		screen.onTimeUp();
		assertEquals(3, GameSettings.instance.getLevel(18).stars);
		// The level < 18 guard in onTimeUp means level 18 unlocks no level 19.
		assertFalse(logged("Invalid level value"));

		// A new activity loads the settings again, so the level select shows the saved progress.
		controller.pause().stop().destroy();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		frames(5);
		game().showLevelSelect();
		LevelSelect select = ((MainScreen) screen()).levelSelect;
		// Level 2 was unlocked and level 4 never was, so their stage images differ.
		assertEquals("stage2", image(select.level2.stageImage));
		assertEquals("star4", image(select.level1.starImage));
		assertEquals("stage_grey-1", image(select.level4.stageImage));
	}
}
