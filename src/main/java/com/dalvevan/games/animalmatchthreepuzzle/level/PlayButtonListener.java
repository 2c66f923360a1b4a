package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

/**
 * Listener for the back button on LevelSelect.
 */
final class PlayButtonListener extends com.badlogic.gdx.e.a.c.d {
    final LevelSelect screen;
    final MainScreen game;

    PlayButtonListener(LevelSelect screen, MainScreen game) {
        this.screen = screen;
        this.game = game;
    }

    @Override
    public final void a() {
        com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);

        // screen.game is the same MainScreen stored in this.game, since LevelSelect passes its own
        // game to both.
        this.screen.game.game.showMenuScreen();
    }
}
