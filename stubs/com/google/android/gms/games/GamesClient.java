// Play-services stand-in (GamesClient): a games client that is never signed in.
package com.google.android.gms.games;

/** Sign-in is not rebuilt: the client is never signed in, so achievements cannot be unlocked. */
public class GamesClient {
	public boolean isSignedIn () {
		return false;
	}

	public void unlockAchievement (String id) {
		throw new IllegalStateException("Not signed in");
	}
}
