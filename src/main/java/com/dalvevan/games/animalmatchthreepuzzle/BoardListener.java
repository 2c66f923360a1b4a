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

	void onBoardIdle();

	void onBoardChanged(ArrayList removed);

	void animateRemove(Animal type, ai position);

	void animateSpawn(Animal type, ai position);

	void animateFall(Animal type, ai position);

	void animateSwap(Animal type, ai position);

	void animateMove(Animal type, ai position);
}
