// Engine stand-in (libGDX Vector3, obfuscated name math.aj): a 3D point.
package com.badlogic.gdx.math;

public class aj {
	/** x, y, z */
	public float a, b, c;

	/** set */
	public aj a (float x, float y, float z) {
		a = x;
		b = y;
		c = z;
		return this;
	}
}
