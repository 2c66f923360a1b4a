// Engine stand-in (libGDX AndroidMusic): implements Music (b.a) without sound; keeps the playing, looping and volume state.
package com.badlogic.gdx.backends.android;

import android.util.Log;
import com.badlogic.gdx.files.FileHandle;

public class AndroidMusic implements com.badlogic.gdx.b.a {
	private final String path;
	private boolean playing;
	public boolean looping;
	public float volume = 1;

	/** Reads the file, so a missing one fails. */
	public AndroidMusic (FileHandle file) {
		file.readString();
		path = file.path();
	}

	/** play: logs "play <path>" when it was not playing. */
	public void a () {
		if (!playing) Log.d("AndroidMusic", "play " + path);
		playing = true;
	}

	/** setVolume */
	public void a (float volume) {
		this.volume = volume;
	}

	/** pause */
	public void c () {
		playing = false;
	}

	/** stop */
	public void d () {
		// Stopping only clears the flag, as pausing does, whereas a stopped libGDX Music starts
		// from the beginning on the next play.
		playing = false;
	}

	/** isPlaying */
	public boolean e () {
		return playing;
	}

	/** setLooping(true) */
	public void f () {
		looping = true;
	}

	/** dispose: stops. */
	public void b () {
		playing = false;
	}
}
