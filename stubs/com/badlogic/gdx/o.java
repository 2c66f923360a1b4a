// Engine stand-in (libGDX InputProcessor, obfuscated name o).
package com.badlogic.gdx;

public interface o {
	/** Key down; true when handled. */
	boolean a (int keycode);

	/** Touch down in screen pixels, y down from the top; true when handled. */
	boolean a (int screenX, int screenY, int pointer, int button);

	/** Touch up in screen pixels; true when handled. */
	boolean b (int screenX, int screenY, int pointer, int button);
}
