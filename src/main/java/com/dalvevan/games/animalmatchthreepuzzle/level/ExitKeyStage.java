/*
 * Key handling for GameScreen's stage: the back key or backspace plays the button sound and then
 * calls com.badlogic.gdx.g.a.e().
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.graphics.m;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.effects.CameraStage;

final class ExitKeyStage extends CameraStage {

	final GameScreen screen;

	ExitKeyStage(GameScreen screen, m camera, z batch) {
		super(camera, batch);
		this.screen = screen;
	}

	// 4 is the back key, 67 is backspace
	@Override
	public final boolean a(int keycode) {
		boolean result;
		// Any other keycode yields false, so only these two keys make a(int) return true.
		if (keycode != 4 && keycode != 67) {
			result = false;
		} else {
			AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
			com.badlogic.gdx.g.a.e();
			result = true;
		}

		return result;
	}
}
