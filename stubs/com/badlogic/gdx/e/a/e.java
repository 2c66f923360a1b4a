// Engine stand-in (libGDX Group, obfuscated name e.a.e): an actor holding child actors.
package com.badlogic.gdx.e.a;

import com.badlogic.gdx.graphics.g2d.c;
import java.util.ArrayList;

public class e extends Actor {
	final ArrayList<Actor> children = new ArrayList<>();

	/** addActor: takes the actor from its old parent first. */
	public void b (Actor actor) {
		if (actor.parent != null) actor.parent.removeActor(actor);
		children.add(actor);
		actor.parent = this;
	}

	boolean removeActor (Actor actor) {
		if (!children.remove(actor)) return false;
		actor.parent = null;
		return true;
	}

	void clearChildren () {
		for (Actor child : children)
			child.parent = null;
		children.clear();
	}

	/** act on this group's actions, then on a snapshot of the children (an action may change them). */
	@Override
	public void a (float delta) {
		super.a(delta);
		for (Actor child : children.toArray(new Actor[0]))
			child.a(delta);
	}

	/** draw the visible children. */
	@Override
	public void a (c batch, float parentAlpha) {
		// In this stub children draw at their own x and y with no offset by this group's position;
		// libGDX Group shifts them by it.
		for (Actor child : children)
			if (child.d_3) child.a(batch, parentAlpha);
	}

	/** hit: the last visible child hit, in its coordinates, else this group's own bounds. */
	@Override
	public Actor a (float x, float y, boolean touchable) {
		if (!d_3) return null;
		for (int n = children.size() - 1; n >= 0; n--) {
			Actor child = children.get(n);
			if (!child.d_3) continue;
			Actor hit = child.a(x - child.f, y - child.g_2, touchable);
			if (hit != null) return hit;
		}
		return super.a(x, y, touchable);
	}
}
