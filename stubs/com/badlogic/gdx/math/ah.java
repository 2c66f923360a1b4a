// Engine stand-in (libGDX Rectangle, obfuscated name math.ah): an axis-aligned rectangle.
package com.badlogic.gdx.math;

public class ah {
	public float x, y, width, height;

	public ah () {
	}

	public ah (float x, float y, float width, float height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
