/*
 * Fetches from the asset manager passed in the two music files that GameAssets.init queued, using
 * the same paths. b calls b on both, and GameAssets.b calls it third, after fonts and particles.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

public final class Music implements com.badlogic.gdx.utils.h {
    public final com.badlogic.gdx.b.a countdownMusic;
    public final com.badlogic.gdx.b.a song;
    final GameAssets assets;

    public Music(final GameAssets assets, com.badlogic.gdx.a.f assetManager) {
        this.assets = assets;

        countdownMusic = assetManager.a("music/countdown.mp3", com.badlogic.gdx.b.a.class);
        song = assetManager.a("music/song.ogg", com.badlogic.gdx.b.a.class);
    }

    @Override
    public final void b() {
        countdownMusic.b();
        song.b();
    }

}
