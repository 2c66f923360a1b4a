// Engine stand-in (libGDX Animation, obfuscated name graphics.g2d.a): key frames and a play mode.
package com.badlogic.gdx.graphics.g2d;

public class a {
	private final ah[] frames;
	/** playMode */
	public b b_3 = b.a;

	public a (ah... frames) {
		this.frames = frames;
	}

	public ah[] getKeyFrames () {
		return frames;
	}
}
