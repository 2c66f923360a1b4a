/*
 * Owns the single INSTANCE through which other code, such as LevelSelect, reaches loaded assets.
 * init queues every file, waits on finishLoading, then builds the holder objects from the atlas
 * and the manager, so the holder fields stay null until init returns. b calls b on fonts,
 * particles, music and sounds, then on the atlas, then on the manager. The class also registers
 * itself as the manager's error listener, so load failures arrive at a.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

/**
 * Holds the game's loaded assets.
 */
public class GameAssets implements com.badlogic.gdx.a.b, com.badlogic.gdx.utils.h {
    public static final String TAG = GameAssets.class.getName();

    /**
     * Created when the class loads; the private constructor keeps it the only instance, and every
     * field stays empty until init runs.
     */
    public static final GameAssets INSTANCE = new GameAssets();

    public com.badlogic.gdx.a.f assetManager;

    public com.badlogic.gdx.graphics.g2d.aa atlas;

    public StageAssets levels;

    public Animals animals;
    public MenuImages menu;
    public SoundAssets sounds;
    public LevelInfoAssets dialog;
    public Music music;
    public Particles particles;
    public BoomingEffect booming;
    public Fonts fonts;
    public Images images;

    private GameAssets() {
    }

    /**
     * Loads every file the holders name, then builds the holders from the loaded assets.
     */
    public final void init(com.badlogic.gdx.a.f assetManager) {
        this.assetManager = assetManager;
        // Set before the first load call so that failures during loading are reported to a.
        assetManager.setErrorListener(this);
        assetManager.load("image/game.atlas", com.badlogic.gdx.graphics.g2d.aa.class);
        for (String font : new String[] {"normal", "big", "large", "impactLarge"})
            assetManager.load("font/" + font + ".fnt", com.badlogic.gdx.graphics.g2d.d.class);
        assetManager.load("music/countdown.mp3", com.badlogic.gdx.b.a.class);
        assetManager.load("music/song.ogg", com.badlogic.gdx.b.a.class);
        for (String sound : new String[] {"bonus.wav", "boom.wav", "button.wav", "cleanup0.mp3", "cleanup1.mp3",
                "cleanup2.mp3", "cleanup3.mp3", "cleanup4.mp3", "cleanup5.mp3", "cleanup6.mp3", "cleanup7.mp3",
                "cleanup8.mp3", "cleanup9.mp3", "cleanup10.mp3", "cleanup11.mp3", "drop.mp3", "endgamefailed.mp3",
                "endgamesuccess.mp3", "fire.wav", "nostar.mp3", "speedMode.mp3", "star.mp3", "star2.mp3", "star3.mp3",
                "time.mp3", "water.mp3"})
            assetManager.load("sound/" + sound, com.badlogic.gdx.b.c.class);
        // Blocks until every queued file is done; the holders below fetch assets directly and rely
        // on this order.
        assetManager.finishLoading();

        atlas = assetManager.a("image/game.atlas", com.badlogic.gdx.graphics.g2d.aa.class);
        levels = new StageAssets(this, atlas);
        animals = new Animals(this, atlas);
        menu = new MenuImages(this, atlas);
        dialog = new LevelInfoAssets(this, atlas);
        sounds = new SoundAssets(this, assetManager);
        music = new Music(this, assetManager);
        particles = new Particles(this, atlas);
        booming = new BoomingEffect(this, atlas);
        fonts = new Fonts(this);
        images = new Images(this, atlas);
    }

    @Override
    public final void a(com.badlogic.gdx.a.a_2 asset, Throwable throwable) {
        // The message names the failed asset by its a field and passes the Throwable along with
        // TAG.
        com.badlogic.gdx.g.a.a(TAG, "Couldn't load asset '" + asset.a + "'", throwable);
    }

    /**
     * Expects init to have run, since it calls b on fields that only init fills.
     */
    @Override
    public final void b() {
        this.fonts.b();
        this.particles.b();
        this.music.b();
        this.sounds.b();

        // Disposes the atlas
        this.atlas.b();
        // Then disposes the asset manager
        this.assetManager.b();
    }

}
