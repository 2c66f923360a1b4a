// Engine stand-in (libGDX Pool, obfuscated name utils.at): reuses freed objects, raw.
package com.badlogic.gdx.utils;

import java.util.ArrayList;

public abstract class at {
	private final ArrayList<Object> free = new ArrayList<>();

	/** newObject */
	protected abstract Object a ();

	/** obtain: a freed object when there is one, else a new one. */
	public Object b () {
		return free.isEmpty() ? a() : free.remove(free.size() - 1);
	}

	/** free */
	public void a (Object object) {
		// No null check or reset, unlike libGDX Pool.
		free.add(object);
	}
}
