/*
 * Last step of the left star's sequence in ResultPanel.playIntro: plays starSound if leftDone is
 * true at the moment it runs, otherwise noStarSound. The other two flags are not read.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;

final class ResultSoundTask implements Runnable {
    final ResultPanel panel;

    ResultSoundTask(ResultPanel resultPanel) {
        panel = resultPanel;
    }

    @Override
    public final void run() {
        if(panel.leftDone) {
            AudioManager.playSound(GameAssets.INSTANCE.sounds.starSound);
        } else {
            AudioManager.playSound(GameAssets.INSTANCE.sounds.noStarSound);
        }
    }
}
