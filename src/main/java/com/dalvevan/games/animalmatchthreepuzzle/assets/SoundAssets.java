/*
 * Holds every sound effect the game uses, each fetched from the asset manager by path and class in
 * the constructor and kept in a final field. Each field has the type AudioManager.playSound
 * accepts, so callers pass these fields straight to it. b() releases the set by calling b() on
 * each field, so the field list, the constructor and b() must stay in step.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.b.c;
import com.badlogic.gdx.utils.h;

public final class SoundAssets implements h {
  final GameAssets assets;
  public final c bonusSound;
  public final c boomSound;
  public final c buttonSound;
  /**
   * Twelve numbered variants, cleanup0 to cleanup11, each its own mp3 file.
   */
  public final c cleanup0Sound;
  public final c cleanup1Sound;
  public final c cleanup2Sound;
  public final c cleanup3Sound;
  public final c cleanup4Sound;
  public final c cleanup5Sound;
  public final c cleanup6Sound;
  public final c cleanup7Sound;
  public final c cleanup8Sound;
  public final c cleanup9Sound;
  public final c cleanup10Sound;
  public final c cleanup11Sound;
  public final c dropSound;
  public final c endGameFailedSound;
  public final c endGameSuccessSound;
  public final c fireSound;
  public final c noStarSound;
  public final c speedModeSound;
  public final c starSound;
  public final c star2Sound;
  public final c star3Sound;
  public final c timeSound;
  public final c waterSound;
  
  /**
   * Paths mix .wav and .mp3 files, so a converted or renamed file needs its path changed here;
   * each string, including the capital M in speedMode, must match the stored file name exactly.
   */
  public SoundAssets(GameAssets assets, f assetManager) {
    this.assets = assets;
    
    bonusSound = assetManager.a("sound/bonus.wav", c.class);
    boomSound = assetManager.a("sound/boom.wav", c.class);
    buttonSound = assetManager.a("sound/button.wav", c.class);

    cleanup0Sound = assetManager.a("sound/cleanup0.mp3", c.class);
    cleanup1Sound = assetManager.a("sound/cleanup1.mp3", c.class);
    cleanup2Sound = assetManager.a("sound/cleanup2.mp3", c.class);
    cleanup3Sound = assetManager.a("sound/cleanup3.mp3", c.class);
    cleanup4Sound = assetManager.a("sound/cleanup4.mp3", c.class);
    cleanup5Sound = assetManager.a("sound/cleanup5.mp3", c.class);
    cleanup6Sound = assetManager.a("sound/cleanup6.mp3", c.class);
    cleanup7Sound = assetManager.a("sound/cleanup7.mp3", c.class);
    cleanup8Sound = assetManager.a("sound/cleanup8.mp3", c.class);
    cleanup9Sound = assetManager.a("sound/cleanup9.mp3", c.class);
    cleanup10Sound = assetManager.a("sound/cleanup10.mp3", c.class);
    cleanup11Sound = assetManager.a("sound/cleanup11.mp3", c.class);
    
    dropSound = assetManager.a("sound/drop.mp3", c.class);
    endGameFailedSound = assetManager.a("sound/endgamefailed.mp3", c.class);
    endGameSuccessSound = assetManager.a("sound/endgamesuccess.mp3", c.class);
    fireSound = assetManager.a("sound/fire.wav", c.class);
    noStarSound = assetManager.a("sound/nostar.mp3", c.class);
    speedModeSound = assetManager.a("sound/speedMode.mp3", c.class);
    starSound = assetManager.a("sound/star.mp3", c.class);
    star2Sound = assetManager.a("sound/star2.mp3", c.class);
    star3Sound = assetManager.a("sound/star3.mp3", c.class);
    timeSound = assetManager.a("sound/time.mp3", c.class);
    waterSound = assetManager.a("sound/water.mp3", c.class);
  }

  /**
   * Calls b() on all 26 fields in declaration order; a sound field added later must also be added
   * here or it will be skipped.
   */
  @Override
  public final void b() {
    bonusSound.b();
    boomSound.b();
    buttonSound.b();
    cleanup0Sound.b();
    cleanup1Sound.b();
    cleanup2Sound.b();
    cleanup3Sound.b();
    cleanup4Sound.b();
    cleanup5Sound.b();
    cleanup6Sound.b();
    cleanup7Sound.b();
    cleanup8Sound.b();
    cleanup9Sound.b();
    cleanup10Sound.b();
    cleanup11Sound.b();
    dropSound.b();
    endGameFailedSound.b();
    endGameSuccessSound.b();
    fireSound.b();
    noStarSound.b();
    speedModeSound.b();
    starSound.b();
    star2Sound.b();
    star3Sound.b();
    timeSound.b();
    waterSound.b();
  }
}
