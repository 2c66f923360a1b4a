package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.e.a.b.f;
import com.badlogic.gdx.e.a.e;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Stats;

final class ChoiceGroup extends e {

	final MainScreen screen;

	public f firstButton;
	public f secondButton;

	Stats pendingLevel;

	/**
	 * Both buttons get listeners with the same effect: they open pendingLevel in the screen's
	 * transition if it is enabled and no transition is active.
	 */
	public ChoiceGroup(MainScreen screen, f hint1, f hint2,
			Stats level) {
		this.screen = screen;
		this.firstButton = hint1;
		this.secondButton = hint2;
		this.pendingLevel = level;

		this.firstButton.c(110.0F, 80.0F);
		this.firstButton.a(0.0F, 0.0F);

		secondButton.c(80.0F, 24.0F);
		secondButton.a(18.0F, 23.0F);
		// secondButton.d_3 is turned off while firstButton's is left as it was.
		secondButton.d_3 = false;

		b(this.firstButton);
		b(secondButton);

		this.firstButton.a(new FirstButtonListener(this, screen));
		secondButton.a(new SecondButtonListener(this, screen));
	}
}
