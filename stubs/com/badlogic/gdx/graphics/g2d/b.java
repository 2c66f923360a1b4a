// Engine stand-in (libGDX Animation.PlayMode, obfuscated name graphics.g2d.b): a is NORMAL, the only mode the code names.
package com.badlogic.gdx.graphics.g2d;

public enum b {
	a
}
