// Engine stand-in (libGDX OrthographicCamera, obfuscated name graphics.m): the camera the viewports use.
package com.badlogic.gdx.graphics;

public class m extends a_2 {
}
