package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.g;

/**
 * Runs as a deferred step and passes the owner's popupStage to g.d.a.
 */
final class DisposeStageTask implements Runnable {
	final LevelScreen owner;

	DisposeStageTask(LevelScreen owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		g.d.a(this.owner.popupStage);
	}
}
