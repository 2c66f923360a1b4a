// Engine stand-in (libGDX Action): something an actor runs over time.
package com.badlogic.gdx.e.a;

public abstract class Action {
	protected Actor actor;

	/** Advances by delta seconds; true when done. */
	public abstract boolean act (float delta);

	public void setActor (Actor actor) {
		this.actor = actor;
	}
}
