// Engine stand-in (libGDX Interpolation, obfuscated name math.d): the nine easing curves the project uses.
package com.badlogic.gdx.math;

public abstract class d {
	/** apply: maps 0 to 0 and 1 to 1. */
	public abstract float a (float alpha);

	/** elastic, elasticIn, elasticOut */
	public static final d A = of(x -> x < 0.5 ? elasticIn(x * 2) / 2 : 1 - elasticIn(2 - x * 2) / 2);
	public static final d B = of(d::elasticIn);
	public static final d C = of(x -> 1 - elasticIn(1 - x));
	/** swing, swingIn, swingOut (overshoot, then settle) */
	public static final d D = of(x -> x < 0.5 ? swingIn(x * 2) / 2 : 1 - swingIn(2 - x * 2) / 2);
	public static final d E = of(d::swingIn);
	public static final d F = of(x -> 1 - swingIn(1 - x));
	/** bounce, bounceIn, bounceOut */
	public static final d G = of(x -> x < 0.5 ? (1 - bounceOut(1 - x * 2)) / 2 : (1 + bounceOut(x * 2 - 1)) / 2);
	public static final d H = of(x -> 1 - bounceOut(1 - x));
	public static final d I = of(d::bounceOut);

	private interface Curve {
		double f (double x);
	}

	/** The ends are exact, so a move lands where it should. */
	private static d of (Curve curve) {
		return new d() {
			@Override
			public float a (float x) {
				// This stub clamps inputs to 0..1; libGDX Interpolation applies its formula to any
				// input.
				return x <= 0 ? 0 : x >= 1 ? 1 : (float)curve.f(x);
			}
		};
	}

	/** Growing oscillation: 2^(10x - 10) times a sine of period 0.3. */
	private static double elasticIn (double x) {
		return -Math.pow(2, 10 * x - 10) * Math.sin((10 * x - 10.75) * 2 * Math.PI / 3);
	}

	/** Pulls back below 0 before going forward. */
	private static double swingIn (double x) {
		// This stub uses an overshoot factor of 1.7; libGDX uses 2 for swingIn and swingOut and
		// 1.5 for swing.
		return x * x * (2.7 * x - 1.7);
	}

	/** Four parabolic arcs of falling height. */
	private static double bounceOut (double x) {
		if (x < 1 / 2.75) return 7.5625 * x * x;
		double t, top;
		if (x < 2 / 2.75) {
			t = x - 1.5 / 2.75;
			top = 0.75;
		} else if (x < 2.5 / 2.75) {
			t = x - 2.25 / 2.75;
			top = 0.9375;
		} else {
			t = x - 2.625 / 2.75;
			top = 0.984375;
		}
		return 7.5625 * t * t + top;
	}
}
