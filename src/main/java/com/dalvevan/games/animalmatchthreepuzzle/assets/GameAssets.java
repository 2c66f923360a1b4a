package com.dalvevan.games.animalmatchthreepuzzle.assets;

/**
 * Holds the game's loaded assets.
 */
public class GameAssets implements com.badlogic.gdx.a.b, com.badlogic.gdx.utils.h {
    public static final String TAG = GameAssets.class.getName();

    /**
     * Single shared holder; the constructor is private, so this is the only instance.
     */
    public static final GameAssets INSTANCE = new GameAssets();

    public com.badlogic.gdx.a.f assetManager;

    public com.badlogic.gdx.graphics.g2d.aa atlas;

    public StageAssets levels;

    public Animals animals;
    public MenuImages menu;
    public LevelInfoAssets sounds;
    public Music music;
    public SoundAssets skins;
    public Particles particles;
    public BoomingEffect booming;
    public Fonts fonts;
    public Images images;

    private GameAssets() {
    }

    @Override
    public final void a(com.badlogic.gdx.a.a_2 asset, Throwable throwable) {
        com.badlogic.gdx.g.a.a(TAG, "Couldn't load asset '" + asset.a + "'", (Exception) throwable);
    }

    /**
     * Order: the parts come first, then the atlas, and the asset manager last, because Fonts and
     * Music took their objects from it.
     */
    @Override
    public final void b() {
        // Animals, Images, MenuImages and BoomingEffect only keep regions from the atlas and have
        // no dispose of their own.
        this.fonts.b();
        this.particles.b();
        this.music.b();
        this.skins.b();

        // Disposes the atlas
        this.atlas.b();
        // Then disposes the asset manager
        this.assetManager.b();
    }

}
