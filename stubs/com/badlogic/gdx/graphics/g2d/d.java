// Engine stand-in (libGDX BitmapFont, obfuscated name graphics.g2d.d): a font file, read but not parsed; draws nothing.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.s;

public class d implements com.badlogic.gdx.utils.h {
	public final BitmapFontCache c = new BitmapFontCache();
	/**
	 * This stub uses a fixed 1 by 1 region; libGDX returns the first page of the font's image.
	 */
	private final ah region = new ah(new s(1, 1), 0, 0, 1, 1);

	/** Reads the whole file, so a missing one fails; the glyphs are not parsed. */
	public d (FileHandle fontFile) {
		fontFile.readString();
	}

	/** getRegion */
	public ah a () {
		return region;
	}

	/** setColor: copies into the cache's colour. */
	public void a (com.badlogic.gdx.graphics.b color) {
		c.h.I = color.I;
		c.h.J = color.J;
		c.h.K = color.K;
		c.h.L = color.L;
	}

	/** draw */
	public void a (c batch, CharSequence text, float x, float y) {
	}

	/** dispose */
	public void b () {
	}
}
