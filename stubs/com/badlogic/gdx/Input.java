// Engine stand-in (libGDX Input): holds the processor that receives touches and keys.
package com.badlogic.gdx;

public interface Input {
	/** Sets the input processor. */
	void a (o processor);

	o getInputProcessor ();
}
