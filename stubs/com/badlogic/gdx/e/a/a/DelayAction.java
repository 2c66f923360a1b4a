// Engine stand-in (libGDX DelayAction): waits for its duration.
package com.badlogic.gdx.e.a.a;

public class DelayAction extends TemporalAction {
	@Override
	protected void update (float percent) {
	}
}
