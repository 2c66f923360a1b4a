/*
 * Key handling for MainScreen's stage: on the back key or backspace it plays the button sound and
 * calls game.showMenuScreen().
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.graphics.m;
import com.dalvevan.games.animalmatchthreepuzzle.GameManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.effects.CameraStage;

final class BackKeyStage2 extends CameraStage {

	final MainScreen screen;
	final GameManager game;

	/**
	 * game is stored because a(int) calls game.showMenuScreen() on it directly instead of going
	 * through screen.
	 */
	BackKeyStage2(MainScreen screen, m camera, z batch, GameManager game) {
		super(camera, batch);
		this.screen = screen;
		this.game = game;
	}

	// 4 is the back key, 67 is backspace
	@Override
	public final boolean a(int keycode) {
		if (keycode == 4 || keycode == 67) {
			AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
			game.showMenuScreen();
		}

		// Returns true for every keycode, including keys it ignores, unlike ExitKeyStage, which
		// returns false for them.
		return true;
	}
}
