// Engine stand-in (libGDX AssetDescriptor, obfuscated name a.a_2): a file name and the type it loads as.
package com.badlogic.gdx.a;

public class a_2 {
	/** fileName */
	public final String a;
	public final Class<?> type;

	public a_2 (String fileName, Class<?> type) {
		a = fileName;
		this.type = type;
	}
}
