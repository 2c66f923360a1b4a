// Engine stand-in (libGDX Texture.TextureFilter, obfuscated name graphics.u): the one filter the code names.
package com.badlogic.gdx.graphics;

public enum u {
	Linear
}
