// Engine stand-in (libGDX AssetManager, obfuscated name a.f): loads queued atlases, fonts, music and sounds synchronously.
package com.badlogic.gdx.a;

import com.badlogic.gdx.backends.android.AndroidMusic;
import com.badlogic.gdx.backends.android.AndroidSound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.d;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f implements com.badlogic.gdx.utils.h {
	private final List<a_2> queue = new ArrayList<>();
	private final Map<String, Object> assets = new LinkedHashMap<>();
	private b errorListener;

	public f () {
	}

	public <T> void load (String fileName, Class<T> type) {
		queue.add(new a_2(fileName, type));
	}

	public void setErrorListener (b listener) {
		errorListener = listener;
	}

	/** Loads every queued file; a failure goes to the error listener and the asset is skipped, or is thrown without one. */
	public void finishLoading () {
		while (!queue.isEmpty()) {
			a_2 asset = queue.remove(0);
			try {
				assets.put(asset.a, create(asset.a, asset.type));
			} catch (RuntimeException ex) {
				if (errorListener == null) throw ex;
				errorListener.a(asset, ex);
			}
		}
	}

	private static Object create (String fileName, Class<?> type) {
		FileHandle file = com.badlogic.gdx.g.e.b(fileName);
		if (type == aa.class) return new aa(file);
		if (type == d.class) return new d(file);
		if (type == com.badlogic.gdx.b.a.class) return new AndroidMusic(file);
		if (type == com.badlogic.gdx.b.c.class) return new AndroidSound(file);
		// Only these four types can be loaded; libGDX's AssetManager has loaders for many more,
		// such as textures.
		throw new IllegalArgumentException("No loader for type: " + type.getName());
	}

	/** get */
	public <T> T a (String fileName, Class<T> type) {
		Object asset = assets.get(fileName);
		if (asset == null) throw new RuntimeException("Asset not loaded: " + fileName);
		return type.cast(asset);
	}

	/** dispose: disposes every loaded asset. */
	public void b () {
		for (Object asset : assets.values())
			((com.badlogic.gdx.utils.h) asset).b();
		assets.clear();
	}
}
