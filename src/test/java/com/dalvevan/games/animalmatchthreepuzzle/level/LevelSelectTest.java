/*
 * Drives the level-select screen as a player would, with taps in screen pixels, Android back
 * presses and simulated seconds from GameTest, and checks which level dialog opens, what it shows
 * and where input goes. The field helper reads private fields by reflection, and shown reduces an
 * image to its region name plus index, so assertions compare plain strings such as "star2".
 * assertOpen and assertClosed pin the two resting states, and most checks come after a second of
 * simulated time so the dialog has settled. Unlocks and stars are set through
 * GameSettings.instance before the screen is shown.
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.e.a.b.f;
import com.badlogic.gdx.e.a.c.d;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.g2d.ac;
import com.dalvevan.games.animalmatchthreepuzzle.GameTest;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameSettings;
import com.dalvevan.games.animalmatchthreepuzzle.popup.LevelResultDialog;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LevelSelectTest extends GameTest {

	/**
	 * Only fields declared on type itself are found, not inherited ones, so callers pass the
	 * declaring class: LevelResultDialog for its images, or the activity's own class for
	 * queuedAchievement.
	 */
	private static Object field(Object owner, Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/** The region an image shows: its name, with the index when it has one. */
	private static String shown(Object image) {
		ac region = (ac) ((f) image).getDrawable().getRegion();
		// A negative index counts as none: a region "stage" with index 3 gives "stage3", while
		// "stage_grey" with index -1 gives just "stage_grey".
		return region.index < 0 ? region.name : region.name + region.index;
	}

	private static String shown(LevelResultDialog dialog, String image) throws Exception {
		return shown(field(dialog, LevelResultDialog.class, image));
	}

	private MainScreen showLevelSelect() throws Exception {
		// The title screen is skipped; after one simulated second the cast fails if anything but a
		// MainScreen is showing.
		game().showLevelSelect();
		seconds(1);
		return (MainScreen) screen();
	}

	private void assertClosed(MainScreen select) {
		// Closed means the dialog is inactive, its d_3.g_2 is back at 800, levelSelect.o_2.L is 1,
		// and the stage receives input again.
		assertFalse(select.levelDialog.active);
		assertEquals(800, select.levelDialog.d_3.g_2, 0.01);
		assertEquals(1, select.levelSelect.o_2.L, 0);
		assertSame(select.stage, g.d.getInputProcessor());
	}

	private void assertOpen(MainScreen select) {
		// Open is the reverse: d_3.g_2 at 80, levelSelect.o_2.L at 0.5, and the dialog rather than
		// the stage is the input processor.
		assertTrue(select.levelDialog.active);
		assertEquals(80, select.levelDialog.d_3.g_2, 0.01);
		assertEquals(0.5, select.levelSelect.o_2.L, 0);
		assertSame(select.levelDialog, g.d.getInputProcessor());
	}

	private MainScreen playOnTheTitle() throws Exception {
		// Waits three seconds on the title before tapping (240, 355), then one more so the next
		// screen is in place when it is returned.
		seconds(3);
		tap(240, 355);
		seconds(1);
		return (MainScreen) screen();
	}

	@Test
	public void aNewPlayerOpensLevelOneFromTheLevelSelect() throws Exception {
		MainScreen select = playOnTheTitle();
		tap(370, 125); // where level 3's star would be: locked
		seconds(1);
		assertClosed(select);

		tap(100, 100); // level 1's stage image
		// These are checked at once, with no simulated time after the tap; the position is only
		// checked after the second below.
		assertTrue(select.levelDialog.active);
		assertEquals(0.5, select.levelSelect.o_2.L, 0);
		tap(100, 125); // level 1's star image, while the dialog slides in
		// The star tap during the slide must not start a second dialog: after the second the
		// dialog is simply open, still on level 1.
		seconds(1);
		assertOpen(select);
		assertEquals("1", shown(select.levelDialog, "levelNumber"));
		tap(240, 168); // Back
		seconds(1);
		assertClosed(select);

		tap(100, 100);
		seconds(1);
		tap(185, 248); // medal
		// Two frames let the medal tap queue its achievement and show the toast; the dialog stays
		// open throughout.
		frames(2);
		assertEquals("achievement_level_1", field(activity, activity.getClass(), "queuedAchievement"));
		assertEquals("Click medal to view achievement.", ShadowToast.getTextOfLatestToast());
		assertOpen(select);
		// The Android back key closes only the dialog; the level select stays, as assertClosed on
		// the same screen confirms.
		back();
		seconds(1);
		assertClosed(select);

		tap(50, 35); // the level select's back button
		seconds(1);
		// Both the on-screen back button here and the Android back key below lead to a GameScreen,
		// which playOnTheTitle then leaves again.
		assertTrue(screen() instanceof GameScreen);
		playOnTheTitle();
		back();
		seconds(1);
		assertTrue(screen() instanceof GameScreen);

		select = playOnTheTitle();
		tap(100, 100);
		seconds(1);
		tap(295, 248); // Play
		seconds(1);
		// Play slides the dialog back to 800, and a second later a LevelScreen is showing.
		assertEquals(800, select.levelDialog.d_3.g_2, 0.01);
		assertTrue(screen() instanceof LevelScreen);
	}

	@Test
	public void eachLevelButtonShowsItsSavedState() throws Exception {
		// Level n is saved with n - 1 stars, so level 1 with 0 stars must show star1 and level 4
		// with 3 stars star4: the region index is the saved count plus one.
		for (int level = 2; level <= 4; level++)
			GameSettings.instance.unlockLevel(level);
		for (int level = 1; level <= 4; level++)
			GameSettings.instance.saveStars(level, level - 1);
		GameSettings.instance.saveStars(5, 2); // locked, whatever it holds
		LevelSelect levelSelect = showLevelSelect().levelSelect;
		ChoiceGroup[] unlocked = { levelSelect.level1, levelSelect.level2, levelSelect.level3, levelSelect.level4 };
		for (int n = 0; n < 4; n++) {
			assertEquals("stage" + (n + 1), shown(unlocked[n].stageImage));
			assertEquals("star" + (n + 1), shown(unlocked[n].starImage));
			assertTrue(unlocked[n].starImage.d_3);
		}
		// Locked levels show a grey stage image, stage_grey_fox for level 6, and hide the star
		// image even when stars were saved, as for level 5.
		assertEquals("stage_grey", shown(levelSelect.level5.stageImage));
		assertEquals("stage_grey_fox", shown(levelSelect.level6.stageImage));
		assertEquals("stage_grey", shown(levelSelect.level18.stageImage));
		assertFalse(levelSelect.level5.starImage.d_3);
		assertFalse(levelSelect.level18.starImage.d_3);
	}

	@Test
	public void theDialogShowsTheLevelsNumberSkillRowsAndTargetScore() throws Exception {
		LevelResultDialog dialog = showLevelSelect().levelDialog;
		for (int level = 1; level <= 18; level++) {
			// Each level is put straight into the dialog's level field and laid out without
			// opening it, so one screen covers all 18.
			dialog.level = GameSettings.instance.getLevel(level);
			dialog.layout();
			assertEquals(String.valueOf(level), shown(dialog, "levelNumber"));
			// Row r shows specialskillinfo r once r <= (level - 1) / 3, else r followed by
			// "question": level 7 gives 6 / 3 = 2, so rows 1 and 2 show specialskillinfo1 and
			// specialskillinfo2, and rows 3 to 5 show 3question to 5question.
			for (int row = 1; row <= 5; row++)
				assertEquals("level " + level + " row " + row,
						row <= (level - 1) / 3 ? "specialskillinfo" + row : row + "question",
						shown(dialog, "skillImage" + row));
			// Targets rise by 50 per level to 900 at level 15, then jump to 1100 at 16 and rise by
			// 100: level 1 is 200 and level 18 is 1300.
			int target = level <= 15 ? 150 + 50 * level : 1100 + 100 * (level - 16);
			assertEquals(String.valueOf(target), shown(dialog, "scoreValue"));
		}
	}

	@Test
	public void neitherImageOpensALockedLevelOrASecondDialog() throws Exception {
		GameSettings.instance.unlockLevel(2);
		MainScreen select = showLevelSelect();
		ChoiceGroup locked = select.levelSelect.level3, other = select.levelSelect.level2;
		// The listeners are built and fired directly through a(), with no tap or hit test; on the
		// locked level 3 neither may open a dialog.
		for (d tap : new d[] { new FirstButtonListener(locked, select), new SecondButtonListener(locked, select) })
			tap.a();
		assertClosed(select);

		// Level 1's second listener opens the dialog; firing level 2's listeners while it is
		// active must leave it on level 1, as the final assertSame shows.
		new SecondButtonListener(select.levelSelect.level1, select).a();
		for (d tap : new d[] { new FirstButtonListener(other, select), new SecondButtonListener(other, select) })
			tap.a();
		seconds(1);
		assertOpen(select);
		assertSame(GameSettings.instance.getLevel(1), select.levelDialog.level);
	}
}
