// Engine stand-in (libGDX Label.LabelStyle, obfuscated name e.a.b.h): a label's font and colour.
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.d;

public class h {
	public d font;
	public b fontColor;

	public h (d font, b fontColor) {
		this.font = font;
		this.fontColor = fontColor;
	}
}
