// Engine stand-in (libGDX MathUtils, obfuscated name math.ab): random integers and clamping.
package com.badlogic.gdx.math;

import java.util.Random;

public final class ab {
	private static final Random random = new Random();

	private ab () {
	}

	/** random(1, n): ProGuard folded the start 1 away (Board's a(5) has cases 1-5, ResultPanel's a(9) cases 1-9). */
	public static int a (int n) {
		return 1 + random.nextInt(n);
	}

	/** clamp(v, 0, 1): the bounds were folded away. */
	public static float f (float v) {
		return v < 0 ? 0 : v > 1 ? 1 : v;
	}
}
