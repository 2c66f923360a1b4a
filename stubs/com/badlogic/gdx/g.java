// Engine stand-in (libGDX "Gdx", obfuscated name g): the global handles the Android backend sets.
package com.badlogic.gdx;

public final class g {
	/** Application: preferences, logging, exit. */
	public static Application a;
	/** Graphics: screen size and frame delta. */
	public static Graphics b;
	/** Input: the input processor. */
	public static Input d;
	/** Files: the app's assets. */
	public static Files e;
	/** GL: the three calls the code makes. */
	public static com.badlogic.gdx.graphics.GL20 g;

	private g () {
	}
}
