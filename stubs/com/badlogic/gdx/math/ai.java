// Engine stand-in (libGDX Vector2, obfuscated name math.ai): a 2D point.
package com.badlogic.gdx.math;

public class ai {
	/** x, y */
	public float d, e;

	public ai () {
	}

	public ai (float x, float y) {
		d = x;
		e = y;
	}

	/** set */
	public ai a (float x, float y) {
		d = x;
		e = y;
		return this;
	}
}
