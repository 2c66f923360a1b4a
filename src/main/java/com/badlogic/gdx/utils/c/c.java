package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.e.a.c.h;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.ah;
import com.badlogic.gdx.math.aj;

/** Manages a {@link a_2} and the area of the screen it is drawn to. */
public abstract class c {
	/** The camera used to determine which area of the world is visible. */
	public a_2 a;
	/** The coordinates and size of the viewport on the screen. */
	public int d, e, f, g_2;
	/** The world size the camera is set to. */
	public float b, c;
	public final aj h_2 = new aj();

	/** Sets the GL viewport to the screen bounds and updates the camera to the world size. */
	public final void a () {
		int glX = d, glY = e;
		int glWidth = f, glHeight = g_2;
		// The bounds reach glViewport unchanged only when both size pairs from g.b agree.
		// Otherwise x and width pass through glutils.g.a, and y and height through glutils.g.b.
		if (g.b.a() == g.b.c() && g.b.b() == g.b.d())
			g.g.glViewport(glX, glY, glWidth, glHeight);
		else
			g.g.glViewport(com.badlogic.gdx.graphics.glutils.g.a(glX), com.badlogic.gdx.graphics.glutils.g.b(glY),
				com.badlogic.gdx.graphics.glutils.g.a(glWidth), com.badlogic.gdx.graphics.glutils.g.b(glHeight));
		a.j = b;
		a.k = c;
		// Centers the camera on the world; a 480 by 800 world puts it at (240, 400).
		a.a.a(b / 2, c / 2, 0);
		// Called last so it sees the size and position written above.
		a.a();
	}

	/** Called with the new screen size; applies the viewport again. */
	public void a (int screenWidth, int screenHeight) {
		a();
	}

	/** Passes the camera and the screen bounds of this viewport to {@link h#a}. */
	public final void a (Matrix4 batch, ah region, ah clipRect) {
		h.a(a, d, e, f, g_2, batch, region, clipRect);
	}
}
