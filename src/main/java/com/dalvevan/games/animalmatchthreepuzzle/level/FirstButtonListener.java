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
		// second tap do nothing while the dialog is active.
		if (this.group.level.unlocked && !this.group.screen.levelDialog.active) {
			this.group.screen.levelDialog.active = true;
			this.group.screen.levelDialog.level = this.group.level;
			this.group.screen.levelDialog.layout();
			AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
			this.group.screen.levelSelect.o_2.L = 0.5F;
			// DisposeGroupTask passes the screen's levelDialog to g.d.a once the -720.0F step is
			// done.
			this.group.screen.levelDialog.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(-720.0F),
					com.badlogic.gdx.e.a.a.a.a(new DisposeGroupTask(this.group))));
		}

	}
}
