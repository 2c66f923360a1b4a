// Engine stand-in (libGDX ParticleEffect, obfuscated name graphics.g2d.k): checks a .p file's images; draws nothing.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;

public class k implements com.badlogic.gdx.utils.h {
	public k () {
	}

	/** load: every image must be in the atlas (as a region named without the extension). */
	public void a (FileHandle effectFile, aa atlas) {
		String[] lines = effectFile.readString().split("\r?\n");
		for (int i = 0; i < lines.length; i++) {
			if (lines[i].trim().equals("- Image Path -")) {
				for (int j = i + 1; j < lines.length && !lines[j].trim().isEmpty(); j++) {
					// This stub keeps any folder part of the path; libGDX drops it and looks up
					// only the file name.
					String name = lines[j].trim();
					if (name.lastIndexOf('.') > 0) name = name.substring(0, name.lastIndexOf('.'));
					if (atlas.a(name) == null) throw new IllegalArgumentException("SpriteSheet missing image: " + name);
				}
			}
		}
	}

	public void setPosition (float x, float y) {
	}

	public void start () {
	}

	/** Draws nothing. */
	public void draw (c batch, float delta) {
	}

	/** dispose */
	public void b () {
	}
}
