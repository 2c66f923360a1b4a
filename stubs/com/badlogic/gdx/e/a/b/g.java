// Engine stand-in (libGDX Label, obfuscated name e.a.b.g): an actor showing text.
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.Actor;

public class g extends Actor {
	final h style;
	private CharSequence text;

	public g (CharSequence text, h style) {
		this.style = style;
		a(text);
	}

	/** setText */
	public void a (CharSequence text) {
		this.text = text.toString();
	}

	public CharSequence getText () {
		return text;
	}

	/** pack: a fixed 12 by 24 pixels a character (glyphs are not measured). */
	public void g () {
		c(12 * text.length(), 24);
	}
}
