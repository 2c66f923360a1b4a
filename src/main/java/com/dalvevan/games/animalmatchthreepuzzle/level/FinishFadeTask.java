/*
 * Last step of MainScreen.onReset's 720.0F chain: restores levelSelect.o_2.L to 1.0F, then passes
 * screen.stage to g.d.a.
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.g;

final class FinishFadeTask implements Runnable {

	final MainScreen screen;

	FinishFadeTask(MainScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void run() {
		screen.levelSelect.o_2.L = 1.0F;
		g.d.a(this.screen.stage);
	}
}
