/*
 * Gathers six animal entries from the atlas passed in. Each public final field is set once in the
 * constructor by atlas.a with the animal's lowercase name, so the atlas must already be loaded, as
 * GameAssets.init ensures.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

public final class Animals {
    final GameAssets assets;

    public final com.badlogic.gdx.graphics.g2d.ac bird;
    public final com.badlogic.gdx.graphics.g2d.ac duck;
    public final com.badlogic.gdx.graphics.g2d.ac fox;
    public final com.badlogic.gdx.graphics.g2d.ac leopard;
    public final com.badlogic.gdx.graphics.g2d.ac panda;
    public final com.badlogic.gdx.graphics.g2d.ac cat;
    public Animals(final GameAssets assets, com.badlogic.gdx.graphics.g2d.aa atlas) {
        this.assets = assets;

        bird = atlas.a("bird");
        duck = atlas.a("duck");
        fox = atlas.a("fox");
        leopard = atlas.a("leopard");
        panda = atlas.a("panda");
        cat = atlas.a("cat");
    }

}
