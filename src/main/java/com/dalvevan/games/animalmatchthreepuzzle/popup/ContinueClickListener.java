/*
 * Responds to presses of the dialog's back button, doing nothing unless the dialog's shared active
 * flag is set, and otherwise clearing that flag and calling onSave or onReset on the dialog's
 * gameScreen depending on winner.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.e.a.c.d;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

/**
 * Back button: the same logic as the back key in LevelResultDialog.a(int).
 */
final class ContinueClickListener extends d {
    final LevelResultDialog dialog;

    ContinueClickListener(LevelResultDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void a() {
        if (dialog.active) {
            AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
            // Cleared before the callback, so a second press or the back key is ignored.
            dialog.active = false;
            if (dialog.winner) {
                dialog.gameScreen.onSave();
            } else {
                dialog.gameScreen.onReset();
            }
        }
    }
}
