// Engine stand-in (libGDX ApplicationListener): the game the backend runs.
package com.badlogic.gdx;

/**
 * Unlike libGDX's ApplicationListener, there is no pause or resume, so the game never hears of
 * them.
 */
public interface ApplicationListener {
	void create ();

	void resize (int width, int height);

	void render ();

	void dispose ();
}
