// Engine stand-in (libGDX Actions, obfuscated name e.a.a.a): factories for the actions.
package com.badlogic.gdx.e.a.a;

import com.badlogic.gdx.e.a.Action;

public final class a {
	private a () {
	}

	/** moveBy(0, y) over 0.5 s: ProGuard folded the x and the duration away. */
	public static Action a (float y) {
		return a(0, y, 0.5f, null);
	}

	/** delay */
	public static Action b (float duration) {
		DelayAction action = new DelayAction();
		action.f = duration;
		return action;
	}

	/** moveBy */
	public static Action a (float x, float y, float duration, com.badlogic.gdx.math.d interpolation) {
		d action = new d();
		action.d = x;
		action.e = y;
		action.f = duration;
		action.g = interpolation;
		return action;
	}

	/** run */
	public static Action a (Runnable runnable) {
		return new RunnableAction(runnable);
	}

	/** sequence */
	public static Action a (Action... actions) {
		return new SequenceAction(actions);
	}

	/** action: a new instance of the type. */
	public static <T extends Action> T a (Class<T> type) {
		// This stub always makes a new instance; libGDX takes one from a pool.
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException ex) {
			throw new RuntimeException(ex);
		}
	}
}
