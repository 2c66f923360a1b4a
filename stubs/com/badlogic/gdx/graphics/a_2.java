// Engine stand-in (libGDX Camera, obfuscated name graphics.a_2): orthographic, zoom 1, no rotation, so no matrices.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.math.aj;

public abstract class a_2 {
	/** position */
	public aj a = new aj();
	/** viewportWidth, viewportHeight */
	public float j, k;

	/** update: nothing to compute without matrices. */
	public void a () {
	}

	/** unproject: screen pixels (y down, flipped with the full screen height) to world, written into screen. */
	public aj a (aj screen, float vx, float vy, float vw, float vh) {
		float x = screen.a - vx;
		float y = com.badlogic.gdx.g.b.b() - screen.b - 1 - vy;
		return screen.a(a.a + (x / vw * 2 - 1) * j / 2, a.b + (y / vh * 2 - 1) * k / 2, screen.c);
	}

	/** The inverse of unproject, y up with no flip: world to screen pixels, written into world. */
	public aj project (aj world, float vx, float vy, float vw, float vh) {
		float x = vx + ((world.a - a.a) * 2 / j + 1) / 2 * vw;
		float y = vy + ((world.b - a.b) * 2 / k + 1) / 2 * vh;
		return world.a(x, y, world.c);
	}
}
