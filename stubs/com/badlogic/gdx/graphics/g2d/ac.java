// Engine stand-in (libGDX TextureAtlas.AtlasRegion, obfuscated name graphics.g2d.ac): a named region of an atlas.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.s;

public class ac extends ah {
	public String name;
	/** -1 when the atlas gives no index */
	public int index = -1;

	public ac (s texture, int x, int y, int width, int height) {
		super(texture, x, y, width, height);
	}
}
