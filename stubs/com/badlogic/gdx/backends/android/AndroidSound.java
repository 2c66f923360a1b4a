// Engine stand-in (libGDX AndroidSound): implements Sound (b.c) without sound; each play logs "play <path>".
package com.badlogic.gdx.backends.android;

import android.util.Log;
import com.badlogic.gdx.files.FileHandle;

public class AndroidSound implements com.badlogic.gdx.b.c {
	private final String path;
	private long lastId;

	/** Reads the file, so a missing one fails. */
	public AndroidSound (FileHandle file) {
		file.readString();
		path = file.path();
	}

	/** play(volume): returns an increasing id. */
	public long a (float volume) {
		Log.d("AndroidSound", "play " + path);
		// Play never fails here, so -1, libGDX's failure id, never comes back.
		return ++lastId;
	}

	/** dispose */
	public void b () {
	}
}
