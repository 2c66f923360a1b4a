// Engine stand-in (libGDX AndroidApplication): the activity that runs the game on the main looper.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.o;
import com.badlogic.gdx.r;
import java.io.IOException;
import java.io.InputStream;

public class AndroidApplication extends Activity implements Application {
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Frames run every 16 ms on the main looper, so game code and input share the UI thread;
	 * libGDX's Android backend renders on a separate GL thread.
	 */
	private final Runnable loop = new Runnable() {
		public void run () {
			frame();
			handler.postDelayed(this, 16);
		}
	};
	private ApplicationListener listener;
	private View view;
	private o processor;
	private boolean created;
	private long lastFrame;
	private float delta;
	private int consumedKey = -1;

	/** Makes the game view and sets the g globals; the caller puts the view in its layout. */
	public View initializeForView (ApplicationListener listener) {
		this.listener = listener;
		view = new GameView();
		g.a = this;
		g.b = new Graphics() {
			public int a () {
				return view.getWidth();
			}

			public int b () {
				return view.getHeight();
			}

			public int c () {
				return view.getWidth();
			}

			public int d () {
				return view.getHeight();
			}

			public float e () {
				return delta;
			}
		};
		g.d = new Input() {
			public void a (o processor) {
				AndroidApplication.this.processor = processor;
			}

			public o getInputProcessor () {
				return processor;
			}
		};
		g.e = new Files() {
			public FileHandle b (String path) {
				return new Asset(path);
			}
		};
		// These GL calls do nothing, so nothing is drawn, unlike libGDX's backend, which renders
		// through OpenGL ES.
		g.g = new GL20() {
			public void glViewport (int x, int y, int width, int height) {
			}

			public void glClearColor (float red, float green, float blue, float alpha) {
			}

			public void glClear (int mask) {
			}
		};
		return view;
	}

	public ApplicationListener getApplicationListener () {
		return listener;
	}

	@Override
	protected void onResume () {
		super.onResume();
		lastFrame = SystemClock.uptimeMillis();
		handler.postDelayed(loop, 16);
	}

	@Override
	protected void onPause () {
		handler.removeCallbacks(loop);
		super.onPause();
	}

	@Override
	protected void onDestroy () {
		if (created) listener.dispose();
		created = false;
		super.onDestroy();
	}

	/** The first frame with a sized view creates the game and sizes it; later frames render. */
	private void frame () {
		long now = SystemClock.uptimeMillis();
		delta = (now - lastFrame) / 1000f;
		lastFrame = now;
		if (created) {
			listener.render();
		} else if (view.getWidth() > 0 && view.getHeight() > 0) {
			created = true;
			listener.create();
			listener.resize(view.getWidth(), view.getHeight());
		}
	}

	/** A key down the processor handles is consumed, and so is its key up; other keys go on as usual (back finishes). */
	@Override
	public boolean dispatchKeyEvent (KeyEvent event) {
		int code = event.getKeyCode();
		// Only key downs reach the processor; libGDX's Android backend also passes key ups and
		// typed characters.
		if (event.getAction() == KeyEvent.ACTION_DOWN && processor != null && processor.a(code)) {
			consumedKey = code;
			return true;
		}
		if (event.getAction() == KeyEvent.ACTION_UP && code == consumedKey) {
			consumedKey = -1;
			return true;
		}
		return super.dispatchKeyEvent(event);
	}

	/** getPreferences */
	public r a (String name) {
		return new Prefs(name);
	}

	/** log */
	public void a (String tag, String message) {
		Log.i(tag, message);
	}

	/** error */
	public void a (String tag, String message, Throwable exception) {
		Log.e(tag, message, exception);
	}

	/** debug */
	public void c (String tag, String message) {
		Log.d(tag, message);
	}

	/** exit */
	public void e () {
		finish();
	}

	private final class GameView extends View {
		GameView () {
			super(AndroidApplication.this);
			setFocusable(true);
			setFocusableInTouchMode(true);
		}

		@Override
		protected void onSizeChanged (int width, int height, int oldWidth, int oldHeight) {
			if (created) listener.resize(width, height);
		}

		/** Down goes to the processor's touchDown, up and cancel to touchUp, in view pixels with button 0. */
		@Override
		public boolean onTouchEvent (MotionEvent event) {
			int i = event.getActionIndex();
			int x = (int) event.getX(i), y = (int) event.getY(i), pointer = event.getPointerId(i);
			int action = event.getActionMasked();
			if (processor == null) return true;
			// Moves are ignored, so nothing like libGDX's touchDragged is ever sent.
			if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN)
				processor.a(x, y, pointer, 0);
			else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP
				|| action == MotionEvent.ACTION_CANCEL) processor.b(x, y, pointer, 0);
			return true;
		}
	}

	/** A file under the app's assets. */
	private final class Asset extends FileHandle {
		private final String path;

		Asset (String path) {
			this.path = path;
		}

		public String path () {
			return path;
		}

		public InputStream read () {
			try {
				return getAssets().open(path);
			} catch (IOException ex) {
				throw new RuntimeException("File not found: " + path, ex);
			}
		}

		public FileHandle sibling (String name) {
			return new Asset(path.substring(0, path.lastIndexOf('/') + 1) + name);
		}
	}

	/** SharedPreferences of the running activity (g.a), looked up on every call: each Robolectric test has a new one. */
	private static final class Prefs implements r {
		private final String name;
		private SharedPreferences.Editor editor;

		Prefs (String name) {
			this.name = name;
		}

		private SharedPreferences prefs () {
			return ((Context) g.a).getSharedPreferences(name, Context.MODE_PRIVATE);
		}

		private SharedPreferences.Editor edit () {
			if (editor == null) editor = prefs().edit();
			return editor;
		}

		public boolean a (String key, boolean defaultValue) {
			return prefs().getBoolean(key, defaultValue);
		}

		public void a (String key) {
			edit().putBoolean(key, true);
		}

		public int b (String key) {
			return prefs().getInt(key, 0);
		}

		public float c (String key) {
			return prefs().getFloat(key, 0.5f);
		}

		public void a (String key, int value) {
			edit().putInt(key, value);
		}

		/** flush: commits what was put. */
		public void a () {
			if (editor != null) editor.commit();
			editor = null;
		}
	}
}
