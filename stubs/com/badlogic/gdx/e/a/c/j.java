// Engine stand-in (libGDX TextureRegionDrawable, obfuscated name e.a.c.j): a texture region to draw.
package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.graphics.g2d.ah;

public class j {
	private final ah region;

	public j (ah region) {
		this.region = region;
	}

	public ah getRegion () {
		return region;
	}
}
