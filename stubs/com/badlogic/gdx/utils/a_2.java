// Engine stand-in (libGDX Array, obfuscated name utils.a_2): a growable list, raw.
package com.badlogic.gdx.utils;

import java.util.ArrayList;

public class a_2 {
	/** size */
	public int b;
	/**
	 * Assigning b here leaves items unchanged, unlike libGDX's size.
	 */
	private final ArrayList<Object> items = new ArrayList<>();

	/** get */
	public Object a (int index) {
		return items.get(index);
	}

	/** removeIndex */
	public Object b (int index) {
		Object item = items.remove(index);
		b = items.size();
		return item;
	}

	/** add */
	public void a (Object item) {
		items.add(item);
		b = items.size();
	}
}
