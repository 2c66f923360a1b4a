/*
 * Turns numbered messages into actions on MainActivity: 0 and 1 hide or show ads, 2 opens dialog
 * 1, 4 shows the interstitial and 5 loads it, and 6 shows a short toast. Any other code, including
 * 3, does nothing. The activity sits behind a WeakReference, so once get() returns null every
 * message is dropped.
 */
package com.dalvevan.games.animalmatchthreepuzzle;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.lang.ref.WeakReference;

final class ActivityHandler extends Handler {

	private final WeakReference activityRef;

	ActivityHandler(MainActivity activity) {
		activityRef = new WeakReference(activity);
	}

	@Override
	public final void handleMessage(Message msg) {

		if(activityRef != null) {

			MainActivity activity = ((MainActivity)activityRef.get());

			if(activity != null) {
				switch(msg.what) {
					case 0: // hide ads
						// Ad messages are ignored while adManager is null.
						if(activity.adManager != null) {
							activity.adManager.setVisible(false);
						}

						break;

					case 1: // show ads
						if(activity.adManager != null) {
							activity.adManager.setVisible(true);
						}

						break;

					case 2:
						activity.showDialog(1);
						break;

					case 4:
						if(activity.adManager != null) {
							activity.adManager.interstitial.show();
						}
						break;

					case 5:
						if(activity.adManager != null) {
							activity.adManager.interstitial.load();
						}
						break;

					// achievement text
					case 6:

						try {
							Toast.makeText(activity.getApplicationContext(),
								"Click medal to view achievement.",
								Toast.LENGTH_SHORT).show();
						} catch(Exception e) {
							com.badlogic.gdx.g.a.a("DEBUG", e.getMessage());
						}

						break;
				}
			}

		}

	}
}
