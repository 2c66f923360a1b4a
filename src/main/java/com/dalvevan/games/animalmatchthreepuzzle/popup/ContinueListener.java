/*
 * Continue tile handler: a() plays the button sound, then hands the BoardPanel's stats, as last
 * stored by setState, to the screen's onPauseScreen, reaching both through panel.parent.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;

final class ContinueListener extends com.badlogic.gdx.e.a.c.d {

    final ResultPanel panel;
    final BoardPanel boardPanel;

    ContinueListener(ResultPanel resultPanel, BoardPanel boardPanel) {
        panel = resultPanel;
        this.boardPanel = boardPanel;
    }

    @Override
    public final void a() {
        AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
        panel.parent.screen.onPauseScreen(panel.parent.state);
    }
}
