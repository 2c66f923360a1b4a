/*
 * Base for the screens GameManager swaps between. Each one keeps the game so it can reach the
 * shared batch and camera and ask for the next screen.
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.o;
import com.dalvevan.games.animalmatchthreepuzzle.GameManager;

/**
 * A screen the GameManager shows: show() takes the input, hide() lets the screen go.
 */
public abstract class BaseScreen {
	protected final GameManager game;

	public BaseScreen(GameManager game) {
		this.game = game;
	}

	public abstract void render(float delta);

	public abstract void show();

	public abstract void hide();

	public abstract o getStage();
}
