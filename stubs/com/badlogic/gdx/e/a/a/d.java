// Engine stand-in (libGDX MoveByAction, obfuscated name e.a.a.d): moves the actor by an amount over the duration.
package com.badlogic.gdx.e.a.a;

public class d extends TemporalAction {
	/** amountX, amountY */
	public float d, e;
	private float last;

	@Override
	protected void update (float percent) {
		float step = percent - last;
		actor.a(actor.f + d * step, actor.g_2 + e * step);
		last = percent;
	}
}
