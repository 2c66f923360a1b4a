// Engine stand-in (libGDX Button, obfuscated name e.a.b.a): an actor with an up and a down drawable.
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.Actor;
import com.badlogic.gdx.e.a.c.j;

public class a extends Actor {
	final j up, down;

	/** Sized to the up region. */
	public a (j up, j down) {
		this.up = up;
		this.down = down;
		c(up.getRegion().regionWidth, up.getRegion().regionHeight);
	}
}
