package com.badlogic.gdx.utils.c;

import com.badlogic.gdx.utils.ba;

/** A {@link b} that uses {@link ba#fit} to scale the world to fit the screen. */
public final class a extends b {
	/**
	 * Uses the 480 by 800 world and new camera set up by the one-argument constructor of b.
	 */
	public a () {
		super(ba.fit);
	}
}
