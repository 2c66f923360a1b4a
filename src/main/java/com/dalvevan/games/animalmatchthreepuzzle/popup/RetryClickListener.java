package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.e.a.c.d;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

/**
 * Leaderboard button: hands the dialog's level to onPauseScreen whether the level was won or lost.
 */
final class RetryClickListener extends d {
    final LevelResultDialog dialog;

    RetryClickListener(LevelResultDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public final void a() {
        if (dialog.active) {
            AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
            // active is left true here, so further taps reach this call again.
            dialog.gameScreen.onPauseScreen(dialog.level);
        }
    }
}
