// Engine stand-in (libGDX EventListener): receives the stage's touches.
package com.badlogic.gdx.e.a;

/**
 * In this stub listeners get touch calls directly; libGDX EventListener has a single handle(Event)
 * method.
 */
public interface EventListener {
	/** touchDown in the listener's actor's coordinates; true takes the touch, so touchUp follows. */
	boolean a (float x, float y, int pointer, int button);

	/** touchUp in the listener's actor's coordinates. */
	void a (f event, float x, float y, int pointer, int button);
}
