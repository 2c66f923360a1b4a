package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

/**
 * Listener for the back button on LevelSelect.
 */
final class PlayButtonListener extends com.badlogic.gdx.e.a.c.d {
    final LevelSelect levelSelect;
    final MainScreen screen;

    PlayButtonListener(LevelSelect levelSelect, MainScreen screen) {
        this.levelSelect = levelSelect;
        this.screen = screen;
    }

    @Override
    public final void a() {
        com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);

        // levelSelect.screen is the same MainScreen stored in this.screen, since LevelSelect
        // passes its own screen to both.
        this.levelSelect.screen.game.showMenuScreen();
    }
}
