// Engine stand-in (libGDX Graphics): screen size and frame delta.
package com.badlogic.gdx;

public interface Graphics {
	/** Width in pixels. */
	int a ();

	/** Height in pixels. */
	int b ();

	/** Back buffer width. */
	int c ();

	/** Back buffer height. */
	int d ();

	/** Seconds since the last frame. */
	float e ();
}
