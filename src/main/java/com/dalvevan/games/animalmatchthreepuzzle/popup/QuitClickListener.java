/*
 * Starts play on the dialog's level: when the dialog's active flag is set, it clears the flag,
 * plays the button sound and passes dialog.level to gotoGameScreen on the dialog's gameScreen.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.e.a.c.d;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

/**
 * Play button: hands the dialog's level to gotoGameScreen.
 */
final class QuitClickListener extends d {
    final LevelResultDialog dialog;

    QuitClickListener(LevelResultDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void a() {
        if (dialog.active) {
            dialog.active = false;
            AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
            dialog.gameScreen.gotoGameScreen(dialog.level);
        }
    }
}
