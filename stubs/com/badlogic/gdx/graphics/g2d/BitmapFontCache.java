// Engine stand-in (libGDX BitmapFontCache): holds a font's colour.
package com.badlogic.gdx.graphics.g2d;

public class BitmapFontCache {
	/** the colour (white) */
	public final com.badlogic.gdx.graphics.b h = new com.badlogic.gdx.graphics.b(1, 1, 1, 1);
}
