/*
 * Lets popups and their buttons steer the screen that owns them: pause, restart, time up and
 * continue, and moves to a level, the menu or the level select.
 */
package com.dalvevan.games.animalmatchthreepuzzle;

import com.dalvevan.games.animalmatchthreepuzzle.popup.Stats;

/**
 * Calls from the panels, dialogs and their buttons back to the screen that holds them.
 */
public interface GameScreenListener {
	void onPaused();

	void onRestart();

	void onTimeUp();

	void onSave();

	void onReset();

	void openLevel(Stats level);

	void onPauseScreen(Stats level);

	void gotoGameScreen(Stats level);

	void showMenuScreen();

	void showLevelSelect();
}
