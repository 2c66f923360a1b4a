/*
 * Click listener for GameScreen's Play button; a() plays the shared button sound first and then
 * calls game.showLevelSelect().
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.e.a.c.d;
import com.dalvevan.games.animalmatchthreepuzzle.GameManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

final class PlayClickListener extends d {

	final GameScreen screen;
	/**
	 * a() calls only game, so the switch goes through GameManager.
	 */
	final GameManager game;

	PlayClickListener(GameScreen screen, GameManager game) {
		this.screen = screen;
		this.game = game;
	}

	@Override
	public final void a() {
		AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
		this.game.showLevelSelect();
	}
}
