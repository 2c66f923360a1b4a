// Engine stand-in (libGDX InputEvent, obfuscated name e.a.f): the touch handed to a listener.
package com.badlogic.gdx.e.a;

public class f {
	public j stage;
	/** The actor hit at touch down. */
	public Actor target;
	/** The actor whose listener gets the event. */
	public Actor listenerActor;
}
