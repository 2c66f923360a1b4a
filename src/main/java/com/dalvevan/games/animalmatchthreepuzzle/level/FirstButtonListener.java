package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.e.a.c.d;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

final class FirstButtonListener extends d {

	final ChoiceGroup group;
	final MainScreen screen;

	FirstButtonListener(ChoiceGroup group, MainScreen screen) {
		this.group = group;
		this.screen = screen;
	}

	@Override
	public final void a() {
		// Same guard as MainScreen.openLevel. Setting active before anything else makes a
		// second tap do nothing while the transition is active.
		if (this.group.pendingLevel.unlocked && !this.group.screen.transition.active) {
			this.group.screen.transition.active = true;
			this.group.screen.transition.level = this.group.pendingLevel;
			this.group.screen.transition.layout();
			AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
			this.group.screen.hud.o_2.L = 0.5F;
			// DisposeGroupTask passes the screen's transition to g.d.a once the -720.0F step is
			// done.
			this.group.screen.transition.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(-720.0F),
					com.badlogic.gdx.e.a.a.a.a(new DisposeGroupTask(this.group))));
		}

	}
}
