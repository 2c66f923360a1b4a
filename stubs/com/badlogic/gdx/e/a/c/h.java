// Engine stand-in (libGDX ScissorStack, obfuscated name e.a.c.h): the screen rectangle of a world area.
package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.ah;
import com.badlogic.gdx.math.aj;

public final class h {
	private h () {
	}

	/** calculateScissors: projects the area's corners (the transform is the identity) and rounds them into scissor. */
	public static void a (a_2 camera, float vx, float vy, float vw, float vh, Matrix4 transform, ah area, ah scissor) {
		aj low = camera.project(new aj().a(area.x, area.y, 0), vx, vy, vw, vh);
		aj high = camera.project(new aj().a(area.x + area.width, area.y + area.height, 0), vx, vy, vw, vh);
		scissor.x = Math.round(low.a);
		scissor.y = Math.round(low.b);
		scissor.width = Math.round(high.a) - scissor.x;
		scissor.height = Math.round(high.b) - scissor.y;
	}
}
