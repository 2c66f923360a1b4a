/*
 * Carries the board's events to the screen playing the level: a found match, no match, cells
 * removed, and one call per animal bonus. LevelScreen turns them into score, combo sounds and
 * effects.
 */
package com.dalvevan.games.animalmatchthreepuzzle;

import com.badlogic.gdx.math.ai;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Animal;

import java.util.ArrayList;

/**
 * Calls from Board to the screen: matches, bonuses and their effects. Each position is the tapped
 * cell in board coordinates.
 */
public interface BoardListener {
	void onMatchesFound(ArrayList matches);

	void onNoMatch();

	void onBoardChanged(ArrayList removed);

	void onBirdBonus(Animal type, ai position);

	void onFoxBonus(Animal type, ai position);

	void onDuckBonus(Animal type, ai position);

	void onCatBonus(Animal type, ai position);

	void onPandaBonus(Animal type, ai position);
}
