package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.g;

final class DisposeGroupTask implements Runnable {
	final ChoiceGroup group;

	DisposeGroupTask(ChoiceGroup group) {
		this.group = group;
	}

	@Override
	public final void run() {
		// The dialog is reached through group.screen, so it is the one the ChoiceGroup was
		// built with.
		g.d.a(this.group.screen.levelDialog);
	}
}
