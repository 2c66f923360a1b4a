// Engine stand-in (libGDX HdpiUtils, obfuscated name graphics.glutils.g): screen to back buffer pixels.
package com.badlogic.gdx.graphics.glutils;

public final class g {
	private g () {
	}

	/** toBackBufferX */
	public static int a (int x) {
		return x * com.badlogic.gdx.g.b.c() / com.badlogic.gdx.g.b.a();
	}

	/** toBackBufferY */
	public static int b (int y) {
		return y * com.badlogic.gdx.g.b.d() / com.badlogic.gdx.g.b.b();
	}
}
