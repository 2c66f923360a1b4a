// Engine stand-in (libGDX Stage, obfuscated name e.a.j): a root group, its viewport, and touch dispatch to listeners.
package com.badlogic.gdx.e.a;

import com.badlogic.gdx.g;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.math.aj;
import com.badlogic.gdx.o;
import com.badlogic.gdx.utils.c.c;
import java.util.ArrayList;

public class j implements o {
	/** viewport */
	public c b;
	/** root */
	public e d_3 = new e();
	private final com.badlogic.gdx.graphics.g2d.c batch;
	/** Listeners that took a touch, until its touch up. */
	private final ArrayList<Focus> focus = new ArrayList<>();

	private static final class Focus {
		int pointer;
		EventListener listener;
		Actor actor, target;
	}

	public j (c viewport, com.badlogic.gdx.graphics.g2d.c batch) {
		b = viewport;
		this.batch = batch;
		if (g.b != null) viewport.a(g.b.a(), g.b.b());
	}

	/** addActor to the root */
	public void a (Actor actor) {
		d_3.b(actor);
	}

	/** addAction to the root */
	public void a (Action action) {
		d_3.a(action);
	}

	/** act */
	public void a (float delta) {
		d_3.a(delta);
	}

	/** act with the frame delta, at most 1/30 s */
	public void c () {
		a(Math.min(g.b.e(), 1 / 30f));
	}

	/** draw: applies the viewport, then draws the root when visible. */
	public void a () {
		b.a();
		if (d_3.d_3) {
			batch.a();
			d_3.a(batch, 1);
			batch.c();
		}
	}

	/** dispose: clears the root (the batch is shared, so it stays). */
	public void b () {
		d_3.b();
		d_3.clearChildren();
		focus.clear();
	}

	/** keyDown */
	@Override
	public boolean a (int keycode) {
		// This stub always returns false; libGDX Stage sends the key to the keyboard-focus actor's
		// listeners.
		return false;
	}

	/** screenToStageCoordinates, through the viewport's camera. */
	public ai a (ai screen) {
		aj world = b.a.a(new aj().a(screen.d, screen.e, 0), b.d, b.e, b.f, b.g_2);
		return screen.a(world.a, world.b);
	}

	/** touchDown: from the actor hit up through its ancestors, each listener may take the touch. */
	@Override
	public boolean a (int screenX, int screenY, int pointer, int button) {
		ai point = a(new ai(screenX, screenY));
		Actor target = d_3.a(point.d - d_3.f, point.e - d_3.g_2, true);
		ArrayList<Actor> chain = new ArrayList<>();
		for (Actor actor = target; actor != null; actor = actor.parent)
			chain.add(actor);
		boolean taken = false;
		for (Actor actor : chain) {
			ai local = toLocal(actor, point);
			for (EventListener listener : actor.listeners.toArray(new EventListener[0])) {
				if (!listener.a(local.d, local.e, pointer, button)) continue;
				Focus taker = new Focus();
				taker.pointer = pointer;
				taker.listener = listener;
				taker.actor = actor;
				taker.target = target;
				focus.add(taker);
				taken = true;
			}
		}
		return taken;
	}

	/** touchUp: the listeners that took this pointer get it; the touch focus is dropped. */
	@Override
	public boolean b (int screenX, int screenY, int pointer, int button) {
		ai point = a(new ai(screenX, screenY));
		boolean any = false;
		for (Focus t : focus.toArray(new Focus[0])) {
			if (t.pointer != pointer) continue;
			focus.remove(t);
			any = true;
			f event = new f();
			event.stage = this;
			event.target = t.target;
			event.listenerActor = t.actor;
			ai local = toLocal(t.actor, point);
			t.listener.a(event, local.d, local.e, pointer, button);
		}
		return any;
	}

	private static ai toLocal (Actor actor, ai stagePoint) {
		ai local = new ai(stagePoint.d, stagePoint.e);
		for (; actor != null; actor = actor.parent)
			local.a(local.d - actor.f, local.e - actor.g_2);
		return local;
	}
}
