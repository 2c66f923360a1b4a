// Engine stand-in (libGDX Actor): a node of the stage with position, size and actions.
package com.badlogic.gdx.e.a;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.c;
import java.util.ArrayList;

public class Actor {
	/** x, y, width, height, originX, originY */
	public float f, g_2, h_2, i, j_2, k;
	/** visible */
	public boolean d_3 = true;
	/** color */
	public b o_2 = new b(1, 1, 1, 1);
	e parent;
	final ArrayList<Action> actions = new ArrayList<>();
	final ArrayList<EventListener> listeners = new ArrayList<>();

	/** act: runs each action, removing the finished ones. */
	public void a (float delta) {
		for (int n = 0; n < actions.size(); n++) {
			Action action = actions.get(n);
			if (action.act(delta)) {
				int at = actions.indexOf(action);
				if (at >= 0) {
					actions.remove(at);
					if (at <= n) n--;
				}
			}
		}
	}

	/** draw: a plain actor draws nothing. */
	public void a (c batch, float parentAlpha) {
	}

	/** hit, in local coordinates. */
	public Actor a (float x, float y, boolean touchable) {
		// The touchable argument is ignored; libGDX's Actor.hit returns null for an untouchable
		// actor when touchable ones are asked for.
		return x >= 0 && x < h_2 && y >= 0 && y < i ? this : null;
	}

	/** remove from the parent; false when there was none. */
	public boolean a () {
		return parent != null && parent.removeActor(this);
	}

	/** clearActions */
	public void b () {
		actions.clear();
	}

	/** setY */
	public void b (float y) {
		g_2 = y;
	}

	/** setPosition */
	public void a (float x, float y) {
		f = x;
		g_2 = y;
	}

	/** setSize */
	public void c (float width, float height) {
		h_2 = width;
		i = height;
	}

	/** addAction */
	public void a (Action action) {
		action.setActor(this);
		actions.add(action);
	}

	/** addListener */
	public void a (EventListener listener) {
		listeners.add(listener);
	}
}
