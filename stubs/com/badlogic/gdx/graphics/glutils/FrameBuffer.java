// Engine stand-in (libGDX FrameBuffer): an off-screen target of a given size; drawing into it draws nothing.
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.graphics.s;

public class FrameBuffer {
	private final s texture;

	public FrameBuffer (int width, int height) {
		texture = new s(width, height);
	}

	public void begin () {
	}

	public void end () {
	}

	public s getColorBufferTexture () {
		return texture;
	}
}
