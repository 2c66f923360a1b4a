// Engine stand-in (libGDX Color, obfuscated name graphics.b): an RGBA colour.
package com.badlogic.gdx.graphics;

public class b {
	/** r, g, b, a */
	public float I, J, K, L;

	public b (float r, float g, float b, float a) {
		I = r;
		J = g;
		K = b;
		L = a;
	}
}
