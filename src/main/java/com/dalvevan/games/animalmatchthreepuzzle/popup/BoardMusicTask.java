/*
 * Plays star2Sound when the panel's middleDone flag is set, and noStarSound otherwise.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

final class BoardMusicTask implements Runnable {
    final ResultPanel panel;

    BoardMusicTask(ResultPanel panel)
    {
        this.panel=panel;
    }

    @Override
    public final void run()
    {
        // The flag is read when run is called, so it must be set before the task runs.
        if(panel.middleDone)
        {
            AudioManager.playSound(GameAssets.INSTANCE.sounds.star2Sound);
        }else
        {
            AudioManager.playSound(GameAssets.INSTANCE.sounds.noStarSound);
        }
    }
}
