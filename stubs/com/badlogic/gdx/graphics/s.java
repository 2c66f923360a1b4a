// Engine stand-in (libGDX Texture, obfuscated name graphics.s): an image's size, read from its PNG header; no pixels.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class s implements com.badlogic.gdx.utils.h {
	private final int width, height;

	public s (int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** Reads width and height from the IHDR chunk, which follows the 8-byte signature. */
	public s (FileHandle png) {
		// This stub accepts only PNG; libGDX Texture also loads JPEG and BMP files.
		byte[] head = new byte[24];
		try (InputStream in = png.read()) {
			new DataInputStream(in).readFully(head);
		} catch (IOException ex) {
			throw new RuntimeException("Not a PNG file: " + png.path(), ex);
		}
		String tag = new String(head, 0, 16, StandardCharsets.ISO_8859_1);
		if (!tag.startsWith("\u0089PNG") || !tag.endsWith("IHDR")) throw new RuntimeException("Not a PNG file: " + png.path());
		width = ByteBuffer.wrap(head).getInt(16);
		height = ByteBuffer.wrap(head).getInt(20);
	}

	/** getWidth */
	public int c () {
		return width;
	}

	/** getHeight */
	public int d () {
		return height;
	}

	/** setFilter */
	public void b (u minFilter, u magFilter) {
	}

	/** dispose */
	public void b () {
	}
}
