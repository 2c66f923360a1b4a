// Engine stand-in (libGDX Application): preferences, logging to android.util.Log, exit.
package com.badlogic.gdx;

public interface Application {
	/** Preferences under the given name. */
	r a (String name);

	/** Logs an info line. */
	void a (String tag, String message);

	/** Logs an error with its cause. */
	void a (String tag, String message, Throwable exception);

	/** Logs a debug line. */
	void c (String tag, String message);

	/** Exits the application. */
	void e ();
}
