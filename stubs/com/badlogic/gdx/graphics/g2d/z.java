// Engine stand-in (libGDX SpriteBatch, obfuscated name graphics.g2d.z): checks begin/end order and draws nothing.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.s;

public class z implements c, com.badlogic.gdx.utils.h {
	private boolean drawing;

	/**
	 * Unlike libGDX, which builds a mesh and default shader here, this stub allocates nothing.
	 */
	public z () {
	}

	public void a () {
		if (drawing) throw new IllegalStateException("end must be called before begin");
		drawing = true;
	}

	public void c () {
		if (!drawing) throw new IllegalStateException("begin must be called before end");
		drawing = false;
	}

	public void a (ah region, float x, float y, float width, float height) {
		checkDrawing();
	}

	public void a (s texture, float x, float y, float width, float height, int srcWidth, int srcHeight) {
		checkDrawing();
	}

	private void checkDrawing () {
		if (!drawing) throw new IllegalStateException("begin must be called before draw");
	}

	/** dispose */
	public void b () {
	}
}
