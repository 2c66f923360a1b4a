/*
 * Starts the game fresh and checks the title screen: 18 levels with only the first unlocked,
 * assets loaded, the title shown, and a failed banner load logged. Then it checks Play and the
 * back key.
 */
package com.dalvevan.games.animalmatchthreepuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameSettings;
import com.dalvevan.games.animalmatchthreepuzzle.level.GameScreen;
import com.dalvevan.games.animalmatchthreepuzzle.level.MainScreen;

import org.junit.Test;

public class MainActivityTest extends GameTest {

	@Test
	public void startsToTheTitleAndPlayLeadsToTheLevelSelect() {
		assertEquals(18, GameSettings.instance.levels.length);
		assertTrue(GameSettings.instance.getLevel(1).unlocked);
		for (int level = 2; level <= 18; level++)
			assertFalse(GameSettings.instance.getLevel(level).unlocked);
		assertFalse(logged("Couldn't load asset"));
		assertTrue(game().screen instanceof GameScreen);
		assertTrue(GameAssets.INSTANCE.music.song.e());
		assertTrue(logged("Failed to receive ad (3)"));

		// The Play button ends its slide at (200, 330), 80 x 50.
		seconds(3);
		// That button's middle: 200 + 80/2 and 330 + 50/2.
		tap(240, 355);
		seconds(1);
		assertTrue(game().screen instanceof MainScreen);
	}

	@Test
	public void backOnTheTitleLeaves() {
		back();
		assertTrue(activity.isFinishing());
	}
}
