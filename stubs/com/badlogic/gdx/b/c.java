// Engine stand-in (libGDX Sound, obfuscated name b.c).
package com.badlogic.gdx.b;

public interface c extends com.badlogic.gdx.utils.h {
	/** play at the volume; returns the sound instance id. */
	long a (float volume);
}
