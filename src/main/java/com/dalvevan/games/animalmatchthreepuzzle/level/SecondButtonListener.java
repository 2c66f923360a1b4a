package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.e.a.c.d;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

final class SecondButtonListener extends d {

	final ChoiceGroup group;
	final MainScreen screen;

	SecondButtonListener(ChoiceGroup group, MainScreen screen) {
		this.group = group;
		this.screen = screen;
	}

	@Override
	public final void a() {
		// Same as FirstButtonListener. A tap on a disabled level, or while the dialog is active,
		// is ignored, and active is set before the rest.
		if (this.group.level.unlocked && !this.group.screen.levelDialog.active) {
			this.group.screen.levelDialog.active = true;
			this.group.screen.levelDialog.level = this.group.level;
			this.group.screen.levelDialog.layout();
			AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
			this.group.screen.levelSelect.o_2.L = 0.5F;
			// The chain ends in DisposeGroupTask, which passes the screen's levelDialog to g.d.a
			// after -720.0F.
			this.group.screen.levelDialog.a(com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.a.a(-720.0F),
					com.badlogic.gdx.e.a.a.a.a(new DisposeGroupTask(group))));
		}

	}
}
