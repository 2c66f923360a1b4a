// Engine stand-in (libGDX FileHandle): a file among the app's assets.
package com.badlogic.gdx.files;

import java.io.InputStream;

/**
 * Abstract in this stub; libGDX FileHandle is a concrete class over a file and a file type.
 */
public abstract class FileHandle {
	/** Path inside the assets, such as "image/fire.p". */
	public abstract String path ();

	/** Opens the file; throws a RuntimeException when it cannot be read. */
	public abstract InputStream read ();

	/** A file in the same folder. */
	public abstract FileHandle sibling (String name);

	/** The whole file as UTF-8 text. */
	public String readString () {
		try (InputStream in = read()) {
			return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		} catch (java.io.IOException ex) {
			throw new RuntimeException("Error reading file: " + path(), ex);
		}
	}
}
