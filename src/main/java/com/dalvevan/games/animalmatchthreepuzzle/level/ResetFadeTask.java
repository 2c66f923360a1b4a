/*
 * Ends MainScreen.gotoGameScreen's 720.0F chain by setting levelSelect.o_2.L from 0.5F back to
 * 1.0F.
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

final class ResetFadeTask implements Runnable {

	final MainScreen screen;

	ResetFadeTask(MainScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void run() {
		this.screen.levelSelect.o_2.L = 1.0F;
	}
}
