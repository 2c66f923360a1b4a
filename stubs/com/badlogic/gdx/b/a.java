// Engine stand-in (libGDX Music, obfuscated name b.a).
package com.badlogic.gdx.b;

public interface a extends com.badlogic.gdx.utils.h {
	/** play */
	void a ();

	/** setVolume */
	void a (float volume);

	/** pause */
	void c ();

	/** stop */
	void d ();

	/** isPlaying */
	boolean e ();

	/** setLooping(true): the constant was folded away. */
	void f ();
}
