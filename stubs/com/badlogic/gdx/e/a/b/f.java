// Engine stand-in (libGDX Image, obfuscated name e.a.b.f): an actor showing a drawable.
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.Actor;
import com.badlogic.gdx.e.a.c.j;
import com.badlogic.gdx.graphics.g2d.ah;
import com.badlogic.gdx.graphics.g2d.c;

public class f extends Actor {
	private j drawable;

	public f () {
	}

	/** Sized to the region. */
	public f (ah region) {
		drawable = new j(region);
		c(region.regionWidth, region.regionHeight);
	}

	/** setDrawable */
	public void a (j drawable) {
		this.drawable = drawable;
	}

	public j getDrawable () {
		return drawable;
	}

	@Override
	public void a (c batch, float parentAlpha) {
		// This stub ignores parentAlpha and the colour; libGDX Image tints the batch with both.
		if (d_3 && drawable != null) batch.a(drawable.getRegion(), f, g_2, h_2, i);
	}
}
