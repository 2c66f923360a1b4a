// Engine stand-in (libGDX MathUtils, obfuscated name math.ab): random integers and clamping.
package com.badlogic.gdx.math;

import java.util.Random;

public final class ab {
	private static final Random random = new Random();

	private ab () {
	}

	/** random(n): 0 to n inclusive. */
	public static int a (int n) {
		return random.nextInt(n + 1);
	}

	/** clamp(v, 0, 1): the bounds were folded away. */
	public static float f (float v) {
		return v < 0 ? 0 : v > 1 ? 1 : v;
	}
}
