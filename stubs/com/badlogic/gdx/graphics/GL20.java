// Engine stand-in (libGDX GL20): the GL calls the code makes; the backend's draw nothing.
package com.badlogic.gdx.graphics;

public interface GL20 {
	void glViewport (int x, int y, int width, int height);

	void glClearColor (float red, float green, float blue, float alpha);

	void glClear (int mask);
}
