/*
 * One shared instance that consults GameSettings: sounds and music get the stored volume only when
 * their flag is enabled, and the last accepted music object is held for stopMusic and later
 * playMusic checks.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

import com.badlogic.gdx.b.a;
import com.badlogic.gdx.b.c;

public class AudioManager {
  public static final String tag = AudioManager.class.getName();
  public static final AudioManager instance = new AudioManager();
  
  private a music;
  
  private AudioManager() {
  }
  
  /**
   * Plays only when sound is enabled, at the stored soundVolume.
   */
  public static void playSound (c sound) {
    if(GameSettings.instance.soundEnabled)
      sound.a(GameSettings.instance.soundVolume);
  }
  
  public final void stopMusic() {
    if(music != null && music.e()) {
      music.c();
    }
  }
  
  public final void playMusic(a musicIn) {
    // musicIn is ignored while the held music's e() returns true; otherwise it is stored even when
    // music is disabled.
    if (music == null || !music.e()) {
      music = musicIn;
      if (GameSettings.instance.musicEnabled) {
        musicIn.f();
        musicIn.a(GameSettings.instance.musicVolume);
        musicIn.a();
      }
    }
  }
  
}
