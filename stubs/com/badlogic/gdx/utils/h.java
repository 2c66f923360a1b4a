// Engine stand-in (libGDX Disposable, obfuscated name utils.h).
package com.badlogic.gdx.utils;

public interface h {
	/** dispose */
	void b ();
}
