// Engine stand-in (libGDX MoveToAction, obfuscated name e.a.a.e): moves the actor to a point over the duration.
package com.badlogic.gdx.e.a.a;

public class e extends TemporalAction {
	/** x, y */
	public float d, e;
	private float startX, startY;

	@Override
	protected void begin () {
		startX = actor.f;
		startY = actor.g_2;
	}

	@Override
	protected void update (float percent) {
		actor.a(startX * (1 - percent) + d * percent, startY * (1 - percent) + e * percent);
	}
}
