// Engine stand-in (libGDX Matrix4): always the identity; the scissor calculation ignores it.
package com.badlogic.gdx.math;

public class Matrix4 {
}
