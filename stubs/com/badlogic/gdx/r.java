// Engine stand-in (libGDX Preferences, obfuscated name r).
package com.badlogic.gdx;

public interface r {
	/** getBoolean(key, defaultValue). */
	boolean a (String key, boolean defaultValue);

	/** putBoolean(key, true): the constant true was folded away. */
	void a (String key);

	/** getInteger(key), 0 when absent. */
	int b (String key);

	/** getFloat(key), 0.5 when absent: the default was folded away. */
	float c (String key);

	/** putInteger. */
	void a (String key, int value);

	/** flush. */
	void a ();
}
