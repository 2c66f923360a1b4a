// Engine stand-in (libGDX Batch, obfuscated name graphics.g2d.c): the draw calls the code makes.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.s;

public interface c {
	/** begin */
	void a ();

	/** end */
	void c ();

	/** draw(region, x, y, width, height) */
	void a (ah region, float x, float y, float width, float height);

	/** draw(texture, x, y, width, height, 0, 0, srcWidth, srcHeight, false, true): the constants were folded away. */
	void a (s texture, float x, float y, float width, float height, int srcWidth, int srcHeight);
}
