package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameSettings;

/**
 * Next-level tile: asks GameSettings for the level after state.level and passes the result to
 * openLevel. Getting past the last level is left to getLevel.
 */
final class NextLevelListener extends com.badlogic.gdx.e.a.c.d {

    final ResultPanel panel;
    final BoardPanel boardPanel;

    NextLevelListener(ResultPanel resultPanel, BoardPanel boardPanel) {

        panel = resultPanel;
        this.boardPanel = boardPanel;
    }

    @Override
    public final void a() {
        AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
        panel.parent.screen.openLevel(GameSettings.instance.getLevel(panel.parent.state.level + 1));
    }
}
