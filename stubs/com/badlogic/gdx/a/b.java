// Engine stand-in (libGDX AssetErrorListener, obfuscated name a.b): told about an asset that failed to load.
package com.badlogic.gdx.a;

public interface b {
	/** error */
	void a (a_2 asset, Throwable throwable);
}
