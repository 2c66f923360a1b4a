// Engine stand-in (libGDX SequenceAction): runs its actions one after another (leftover time is not passed on).
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;
import com.badlogic.gdx.e.a.Actor;

public class SequenceAction extends Action {
	private final Action[] actions;
	private int index;

	public SequenceAction (Action... actions) {
		this.actions = actions;
	}

	@Override
	public void setActor (Actor actor) {
		super.setActor(actor);
		for (Action action : actions)
			action.setActor(actor);
	}

	@Override
	public boolean act (float delta) {
		if (index < actions.length && actions[index].act(delta)) index++;
		return index >= actions.length;
	}
}
