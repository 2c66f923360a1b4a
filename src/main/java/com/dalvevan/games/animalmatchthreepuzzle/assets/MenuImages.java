/*
 * Fetches the menu screen's images from the atlas in the constructor. Keys such as
 * stage_background, buttonplay, buttonplaydown and the six animal names repeat lookups that Images
 * and Animals also make, so these fields come from the same atlas names. Only this holder requests
 * animal, match3 and puzzle.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

public final class MenuImages {
    final GameAssets assets;

    public final com.badlogic.gdx.graphics.g2d.ac animal;
    public final com.badlogic.gdx.graphics.g2d.ac stageBackground;

    public final com.badlogic.gdx.graphics.g2d.ac buttonPlay;
    public final com.badlogic.gdx.graphics.g2d.ac buttonPlayDown;

    public final com.badlogic.gdx.graphics.g2d.ac bird;
    public final com.badlogic.gdx.graphics.g2d.ac cat;
    public final com.badlogic.gdx.graphics.g2d.ac duck;
    public final com.badlogic.gdx.graphics.g2d.ac fox;
    public final com.badlogic.gdx.graphics.g2d.ac leopard;
    public final com.badlogic.gdx.graphics.g2d.ac match3;
    public final com.badlogic.gdx.graphics.g2d.ac panda;
    public final com.badlogic.gdx.graphics.g2d.ac puzzle;

    /**
     * GameAssets.init builds this right after Animals, from the same atlas object.
     */
    public MenuImages(final GameAssets assets, com.badlogic.gdx.graphics.g2d.aa atlas) {
        this.assets = assets;

        this.animal = atlas.a("animal");
        this.stageBackground = atlas.a("stage_background");

        this.bird = atlas.a("bird");

        this.buttonPlay = atlas.a("buttonplay");
        this.buttonPlayDown = atlas.a("buttonplaydown");

        this.cat = atlas.a("cat");
        this.duck = atlas.a("duck");
        this.fox = atlas.a("fox");
        this.leopard = atlas.a("leopard");
        this.match3 = atlas.a("match3");
        this.panda = atlas.a("panda");
        this.puzzle = atlas.a("puzzle");
    }
}
