// Engine stand-in (libGDX TemporalAction): an action running for a duration, eased by an interpolation.
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;

public abstract class TemporalAction extends Action {
	/** duration */
	public float f;
	/** interpolation; null is linear */
	public com.badlogic.gdx.math.d g;
	private float elapsed;
	private boolean began;

	@Override
	public boolean act (float delta) {
		if (!began) {
			began = true;
			begin();
		}
		elapsed += delta;
		float percent = f <= 0 ? 1 : Math.min(1, elapsed / f);
		update(g == null ? percent : g.a(percent));
		return elapsed >= f;
	}

	protected void begin () {
	}

	protected abstract void update (float percent);
}
