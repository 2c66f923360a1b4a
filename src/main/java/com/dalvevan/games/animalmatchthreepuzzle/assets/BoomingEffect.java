/*
 * Builds the single booming object from seven atlas entries that share the key booming, requested
 * with indexes 1 through 7 in that order, then overwrites its b_3 field.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

public final class BoomingEffect {
    final GameAssets assets;
    public final com.badlogic.gdx.graphics.g2d.a booming;

    public BoomingEffect(final GameAssets assets, com.badlogic.gdx.graphics.g2d.aa atlas) {
        this.assets = assets;

        booming = new com.badlogic.gdx.graphics.g2d.a(
                atlas.a("booming", 1),
                atlas.a("booming", 2),
                atlas.a("booming", 3),
                atlas.a("booming", 4),
                atlas.a("booming", 5),
                atlas.a("booming", 6),
                atlas.a("booming", 7)
        );

        // This runs after construction, so the value replaces whatever b_3 held before.
        this.booming.b_3 = com.badlogic.gdx.graphics.g2d.b.a;
    }
}
