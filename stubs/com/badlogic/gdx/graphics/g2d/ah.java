// Engine stand-in (libGDX TextureRegion, obfuscated name graphics.g2d.ah): a rectangle of a texture.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.s;

public class ah {
	/** the texture */
	public s x;
	public int regionX, regionY, regionWidth, regionHeight;
	public boolean flipX, flipY;

	public ah () {
	}

	public ah (s texture, int x, int y, int width, int height) {
		this.x = texture;
		regionX = x;
		regionY = y;
		regionWidth = width;
		regionHeight = height;
	}

	/** flip: each true argument toggles that axis. */
	public void a (boolean x, boolean y) {
		// This stub keeps flips as flags; libGDX swaps the region's u and v coordinates instead.
		if (x) flipX = !flipX;
		if (y) flipY = !flipY;
	}

	/** setRegion: copies the other region. */
	public void a (ah region) {
		x = region.x;
		regionX = region.regionX;
		regionY = region.regionY;
		regionWidth = region.regionWidth;
		regionHeight = region.regionHeight;
		flipX = region.flipX;
		flipY = region.flipY;
	}
}
