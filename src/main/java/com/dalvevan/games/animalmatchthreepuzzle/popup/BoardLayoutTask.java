/*
 * Plays a sound chosen by the panel's rightDone flag, then lays out ResultPanel's tiles along y
 * 100. When the parent reports a win and its level is not 18, four tiles sit at x 35, 145, 255 and
 * 365. Otherwise the next tile's flag is turned off and the other three sit at 90, 200 and 310.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

final class BoardLayoutTask implements Runnable {
    final ResultPanel panel;

    BoardLayoutTask(ResultPanel panel)
    {
        this.panel=panel;
    }

    @Override
    public final void run()
    {
        if(panel.rightDone)
            AudioManager.playSound(GameAssets.INSTANCE.sounds.bonusSound);
        else
        {
            AudioManager.playSound(GameAssets.INSTANCE.sounds.noStarSound);
        }

        // Both layouts space the tiles 110 apart and keep their x values centred on 200, since 35
        // + 365 = 90 + 310 = 400.
        if (panel.parent.state.level != 18 && panel.parent.winner) {
            ResultPanel.getLevelsTile(panel).a(35.0F, 100.0F);
            ResultPanel.getLevelsTile(panel).d_3 = true;
            ResultPanel.getContinueTile(panel).a(145.0F, 100.0F);
            ResultPanel.getContinueTile(panel).d_3 = true;
            ResultPanel.getMenuTile(panel).a(255.0F, 100.0F);
            ResultPanel.getMenuTile(panel).d_3 = true;
            ResultPanel.getNextTile(panel).a(365.0F, 100.0F);
            ResultPanel.getNextTile(panel).d_3 = true;
        } else {
            // The next tile is left out of the three-tile layout, so its flag is turned off.
            ResultPanel.getNextTile(panel).d_3 = false;
            ResultPanel.getLevelsTile(panel).a(90.0F, 100.0F);
            ResultPanel.getLevelsTile(panel).d_3 = true;
            ResultPanel.getContinueTile(panel).a(200.0F, 100.0F);
            ResultPanel.getContinueTile(panel).d_3 = true;
            ResultPanel.getMenuTile(panel).a(310.0F, 100.0F);
            ResultPanel.getMenuTile(panel).d_3 = true;
        }
    }
}
