package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.g;

final class DisposeTransitionTask implements Runnable {

	final MainScreen screen;

	DisposeTransitionTask(MainScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void run() {
		// Runs after the -720.0F step and passes levelDialog to g.d.a.
		g.d.a(this.screen.levelDialog);
	}
}
