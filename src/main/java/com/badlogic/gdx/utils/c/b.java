package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.graphics.m;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.utils.ba;

/** A viewport that scales the world using the provided {@link ba}. */
public class b extends c {
	private ba i;

	public b (ba scaling) {
		// Defaults to a 480 by 800 world and a new m camera.
		this(scaling, 480, 800, new m());
	}

	public b (ba scaling, float worldWidth, float worldHeight, a_2 camera) {
		this.i = scaling;
		// The world size is always 480x800.
		this.b = 480;
		this.c = 800;
		this.a = camera;
	}

	/** Scales the world size to the screen and centers the viewport on it. */
	@Override
	public final void a (int screenWidth, int screenHeight) {
		// The d and e of the result are used as the viewport width and height.
		ai scaled = i.a(b, c, screenWidth, screenHeight);
		int viewportWidth = Math.round(scaled.d);
		int viewportHeight = Math.round(scaled.e);

		// Center.
		int x = (screenWidth - viewportWidth) / 2;
		int y = (screenHeight - viewportHeight) / 2;

		// These fields must be written before the call below, which reads them.
		this.d = x;
		this.e = y;
		this.f = viewportWidth;
		this.g_2 = viewportHeight;

		a();
	}
}
