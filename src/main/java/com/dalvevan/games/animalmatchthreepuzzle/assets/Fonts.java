/*
 * Reads four .fnt assets out of the asset manager held by GameAssets and passes Linear twice to
 * a().x.b on each one. b calls b on all four together. The lookups depend on GameAssets.init,
 * which queues the same four paths and finishes loading before it creates this holder.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

public final class Fonts implements com.badlogic.gdx.utils.h {
    final GameAssets assets;

    public final com.badlogic.gdx.graphics.g2d.d normal;
    public final com.badlogic.gdx.graphics.g2d.d big;
    public final com.badlogic.gdx.graphics.g2d.d large;
    public final com.badlogic.gdx.graphics.g2d.d impactLarge;

    public Fonts(final GameAssets assets) {
        this.assets = assets;

        // These paths must match the "font/" + name + ".fnt" strings built in GameAssets.init, and
        // the two lists are kept in step by hand.
        this.normal = assets.assetManager.a("font/normal.fnt", com.badlogic.gdx.graphics.g2d.d.class);
        this.big = assets.assetManager.a("font/big.fnt", com.badlogic.gdx.graphics.g2d.d.class);
        this.large = assets.assetManager.a("font/large.fnt", com.badlogic.gdx.graphics.g2d.d.class);
        this.impactLarge = assets.assetManager.a("font/impactLarge.fnt", com.badlogic.gdx.graphics.g2d.d.class);

        // enable linear texture filtering for smooth font
        this.normal.a().x.b(com.badlogic.gdx.graphics.u.Linear, com.badlogic.gdx.graphics.u.Linear);
        this.big.a().x.b(com.badlogic.gdx.graphics.u.Linear, com.badlogic.gdx.graphics.u.Linear);
        this.large.a().x.b(com.badlogic.gdx.graphics.u.Linear, com.badlogic.gdx.graphics.u.Linear);
        this.impactLarge.a().x.b(com.badlogic.gdx.graphics.u.Linear, com.badlogic.gdx.graphics.u.Linear);
    }

    /**
     * GameAssets.b calls this first, ahead of particles, music and sounds.
     */
    @Override
    public final void b() {
        this.normal.b();
        this.big.b();
        this.large.b();
        this.impactLarge.b();
    }

}
