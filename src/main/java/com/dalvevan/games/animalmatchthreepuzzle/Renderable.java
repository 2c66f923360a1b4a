package com.dalvevan.games.animalmatchthreepuzzle;

/**
 * A screen transition: draws the current and the next screen's images for the given progress.
 */
public interface Renderable {
	/**
	 * Length of the transition in seconds.
	 */
	float getDuration();

	/**
	 * alpha runs from 0 at the start to 1 at the end.
	 */
	void draw(com.badlogic.gdx.graphics.g2d.z batch, com.badlogic.gdx.graphics.s currentScreen,
			com.badlogic.gdx.graphics.s nextScreen, float alpha);
}
