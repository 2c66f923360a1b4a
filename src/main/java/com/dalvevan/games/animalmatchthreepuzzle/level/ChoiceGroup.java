package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.e.a.b.f;
import com.badlogic.gdx.e.a.e;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Stats;

final class ChoiceGroup extends e {

	final MainScreen screen;

	public f stageImage;
	public f starImage;

	Stats level;

	/**
	 * Both buttons get listeners with the same effect: they open the group's level in the
	 * screen's dialog if it is unlocked and the dialog is not active.
	 */
	public ChoiceGroup(MainScreen screen, f stageImage, f starImage,
			Stats level) {
		this.screen = screen;
		this.stageImage = stageImage;
		this.starImage = starImage;
		this.level = level;

		this.stageImage.c(110.0F, 80.0F);
		this.stageImage.a(0.0F, 0.0F);

		starImage.c(80.0F, 24.0F);
		starImage.a(18.0F, 23.0F);
		// starImage.d_3 is turned off while stageImage's is left as it was.
		starImage.d_3 = false;

		b(this.stageImage);
		b(starImage);

		this.stageImage.a(new FirstButtonListener(this, screen));
		starImage.a(new SecondButtonListener(this, screen));
	}
}
