/*
 * Checks how fit and stretch viewports place the 480 by 800 world on a stubbed 720 by 1600 screen.
 * The Before method swaps libGDX's global graphics and GL for stubs, and the stub GL records every
 * glViewport call. After puts the originals back, so later tests see the real ones.
 */
package com.badlogic.gdx.utils.c;

import static org.junit.Assert.*;

import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.ah;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.utils.ba;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Fit and stretch viewports of the 480x800 world on a 720x1600 screen. */
public class ViewportTest {
	/**
	 * The last glViewport arguments: x, y, width and height.
	 */
	private final int[] glViewport = new int[4];
	private Graphics oldGraphics;
	private GL20 oldGl;

	@Before
	public void screen () {
		oldGraphics = g.b;
		oldGl = g.g;
		g.b = new Graphics() {
			public int a () { return 720; }
			public int b () { return 1600; }
			public int c () { return 720; }
			public int d () { return 1600; }
			public float e () { return 0; }
		};
		g.g = new GL20() {
			public void glViewport (int x, int y, int width, int height) {
				glViewport[0] = x;
				glViewport[1] = y;
				glViewport[2] = width;
				glViewport[3] = height;
			}
			public void glClearColor (float r, float gr, float bl, float al) {}
			public void glClear (int mask) {}
		};
	}

	@After
	public void restore () {
		g.b = oldGraphics;
		g.g = oldGl;
	}

	/**
	 * Checks the four int fields against bounds in order, and that viewport.a still holds the 480,
	 * 800, 240 and 400 that GameManager.create sets on its camera.
	 */
	static void assertApplied (c viewport, int... bounds) {
		assertArrayEquals(bounds, new int[] {viewport.d, viewport.e, viewport.f, viewport.g_2});
		assertEquals(480, viewport.a.j, 0);
		assertEquals(800, viewport.a.k, 0);
		assertEquals(240, viewport.a.a.a, 0);
		assertEquals(400, viewport.a.a.b, 0);
	}

	@Test
	public void fitCentresAndStretchFills () {
		a fit = new a();
		fit.a(720, 1600);
		// Fit scales by the smaller of 720/480 = 1.5 and 1600/800 = 2, giving 720 by 1200, and
		// centres it: (1600 - 1200) / 2 = 200.
		assertApplied(fit, 0, 200, 720, 1200);
		assertArrayEquals(new int[] {0, 200, 720, 1200}, glViewport);

		b stretch = new b(ba.stretch);
		stretch.a(720, 1600);
		assertApplied(stretch, 0, 0, 720, 1600);
		assertArrayEquals(new int[] {0, 0, 720, 1600}, glViewport);
	}

	@Test
	public void fitAndStretchArithmetic () {
		ai tall = ba.fit.a(480, 800, 720, 1600);
		assertEquals(720, tall.d, 0.001f);
		assertEquals(1200, tall.e, 0.001f);
		ai wide = ba.fit.a(480, 800, 1600, 720); // limited by the height: 0.9
		assertEquals(432, wide.d, 0.001f);
		assertEquals(720, wide.e, 0.001f);
		// Stretch returns the screen size whatever the ratio.
		ai stretched = ba.stretch.a(480, 800, 1600, 720);
		assertEquals(1600, stretched.d, 0);
		assertEquals(720, stretched.e, 0);
	}

	@Test
	public void scissorUsesCameraAndScreenBounds () {
		a fit = new a();
		fit.a(720, 1600);
		ah scissor = new ah();
		// The middle half of the world maps onto the middle half of the centred 720x1200 viewport.
		fit.a(new Matrix4(), new ah(120, 200, 240, 400), scissor);
		// With scale 1.5 and offset 200, x is 120 × 1.5 = 180 and y is 200 × 1.5 + 200 = 500, with
		// sizes 360 and 600. The 0.5 tolerance allows for rounding.
		assertEquals(180, scissor.x, 0.5f);
		assertEquals(500, scissor.y, 0.5f);
		assertEquals(360, scissor.width, 0.5f);
		assertEquals(600, scissor.height, 0.5f);
	}
}
