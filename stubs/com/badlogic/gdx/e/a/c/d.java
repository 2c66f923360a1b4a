// Engine stand-in (libGDX ClickListener, obfuscated name e.a.c.d): a touch down then up on the same actor is a click.
package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.e.a.EventListener;
import com.badlogic.gdx.e.a.f;

public class d implements EventListener {
	private boolean pressed;

	/** clicked */
	public void a () {
	}

	/** touchDown: takes the touch. */
	@Override
	public boolean a (float x, float y, int pointer, int button) {
		// This stub takes any button and pointer; libGDX ClickListener takes only the left button,
		// one pointer at a time.
		pressed = true;
		return true;
	}

	/** touchUp: a click when released over the listener's actor. */
	@Override
	public void a (f event, float x, float y, int pointer, int button) {
		if (pressed && event.listenerActor.a(x, y, true) != null) a();
		pressed = false;
	}
}
