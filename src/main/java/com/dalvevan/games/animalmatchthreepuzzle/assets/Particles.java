/*
 * Unlike the fonts and music, the three .p files are never queued on the asset manager. Each k
 * object has a called on it with g.e.b of the file's path and the atlas, so the files are read
 * when GameAssets.init builds this holder. b calls b on all three, and GameAssets.b calls it
 * second.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

public final class Particles implements com.badlogic.gdx.utils.h {
    final GameAssets assets;

    public final com.badlogic.gdx.graphics.g2d.k fire;
    public final com.badlogic.gdx.graphics.g2d.k smoke;
    public final com.badlogic.gdx.graphics.g2d.k water;

    public Particles(GameAssets assets, com.badlogic.gdx.graphics.g2d.aa atlas) {
        this.assets = assets;

        // Each effect is loaded from its .p file, with its images taken from the atlas.
        fire = new com.badlogic.gdx.graphics.g2d.k();
        fire.a(com.badlogic.gdx.g.e.b("image/fire.p"), atlas);
        smoke = new com.badlogic.gdx.graphics.g2d.k();
        smoke.a(com.badlogic.gdx.g.e.b("image/smoke.p"), atlas);
        water = new com.badlogic.gdx.graphics.g2d.k();
        water.a(com.badlogic.gdx.g.e.b("image/water.p"), atlas);
    }

    @Override
    public final void b() {
        fire.b();
        smoke.b();
        water.b();
    }

}
