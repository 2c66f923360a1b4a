// Engine stand-in (libGDX Files): the app's assets.
package com.badlogic.gdx;

import com.badlogic.gdx.files.FileHandle;

public interface Files {
	/** A handle on an internal (asset) file. */
	FileHandle b (String path);
}
