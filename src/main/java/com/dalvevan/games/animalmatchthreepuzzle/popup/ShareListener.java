package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;

/**
 * Share tile: plays the click sound, then calls showLevelSelect on the screen listener reached
 * through panel.parent.
 */
final class ShareListener extends com.badlogic.gdx.e.a.c.d {

    final ResultPanel panel;
    final BoardPanel boardPanel;

    ShareListener(ResultPanel resultPanel, BoardPanel boardPanel) {
        panel = resultPanel;
        this.boardPanel = boardPanel;
    }

    @Override
    public final void a() {
        AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
        panel.parent.screen.showLevelSelect();
    }
}
