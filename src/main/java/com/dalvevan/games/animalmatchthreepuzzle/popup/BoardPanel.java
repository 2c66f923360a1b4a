/*
 * Holds the level-end popup on a 480 by 800 layout built from the given batch and camera: a
 * background image sized with c(480, 570) and a ResultPanel added at (0, 10). ResultPanel and its
 * tile listeners reach back here through parent to read state and call screen. setState stores the
 * round's stats and lays out the level heading and badge. reset clears the counters and flags and
 * returns the stars to their starting places before the popup is reused.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.utils.ba;
import com.badlogic.gdx.utils.c.b;
import com.dalvevan.games.animalmatchthreepuzzle.GameScreenListener;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

public class BoardPanel extends com.badlogic.gdx.e.a.j {

    public static final String TAG = BoardPanel.class.getName();

    /**
     * Last stats passed to setState. setState reads its level through resultPanel.parent.state,
     * and ContinueListener hands it to the screen.
     */
    Stats state;

    GameScreenListener screen;
    private com.badlogic.gdx.e.a.b.f background;

    /**
     * reset zeroes score and combo and clears busy and ready, but it leaves winner as it was.
     */
    public int score, combo;
    public boolean busy, ready, winner;

    public ResultPanel resultPanel;

    public BoardPanel(GameScreenListener screen, final z batch, final com.badlogic.gdx.graphics.m cam) {
        super(new b(ba.stretch, 480, 800, cam), batch);

        this.screen = screen;

        background = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.pannel);
        background.c(480, 570);
        a(background);

        resultPanel = new ResultPanel(this);
        resultPanel.a(0, 10);
        a(resultPanel);

        d_3.b(707);
    }

    public final void setState(final Stats stats) {
        state = stats;

        // resultPanel.parent is this object, so the switch reads the level stored on the line
        // above. Levels 2 to 18 get their own number image, and 1 or any value outside that range,
        // such as 0 or 19, falls to the default number1.
        switch(resultPanel.parent.state.level) {
            case 2:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number2));
                break;
            case 3:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number3));
                break;
            case 4:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number4));
                break;
            case 5:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number5));
                break;
            case 6:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number6));
                break;
            case 7:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number7));
                break;
            case 8:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number8));
                break;
            case 9:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number9));
                break;
            case 10:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number10));
                break;
            case 11:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number11));
                break;
            case 12:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number12));
                break;
            case 13:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number13));
                break;
            case 14:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number14));
                break;
            case 15:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number15));
                break;

            case 16:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number16));
                break;

            case 17:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number17));
                break;

            case 18:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number18));
                break;

            default:
                resultPanel.levelBadge.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.number1));
        }

        // Levels from 10 up have two digits, so the badge gets c(56, 40) instead of c(28, 40):
        // level 9 uses 28 and level 10 uses 56.
        if(resultPanel.parent.state.level >= 10) {
            resultPanel.levelBadge.c(56, 40);
        } else {
            resultPanel.levelBadge.c(28, 40);
        }

        resultPanel.levelHeader.c(180, 40);
        // The heading starts at 240 minus half the summed h_2 of heading and badge, and the badge
        // follows 10 past the heading's f + h_2 at the same g_2. The pair therefore sits around x
        // = 240, half of the 480 layout, 60 above the title image's g_2 + i.
        float headerWidth = resultPanel.levelHeader.h_2 + resultPanel.levelBadge.h_2;
        resultPanel.levelHeader.a(240 - (headerWidth / 2), resultPanel.titleImage.g_2 + resultPanel.titleImage.i + 60);
        resultPanel.levelBadge.a(resultPanel.levelHeader.f + resultPanel.levelHeader.h_2 + 10, resultPanel.levelHeader.g_2);
    }

    /**
     * Clears score, combo and the busy and ready flags. It also hides the three stars with d_3,
     * clears their done flags and puts them back at the constructor's coordinates.
     */
    public final void reset() {
        busy = false;
        ready = false;
        score = 0;
        combo = 0;

        resultPanel.starLeft.d_3 = false;
        resultPanel.starMiddle.d_3 = false;
        resultPanel.starRight.d_3 = false;

        // With the done flags false, the next ResultPanel.playIntro shows grey stars and
        // ResultSoundTask plays noStarSound, unless markLeftDone and its siblings are called
        // first.
        resultPanel.leftDone = false;
        resultPanel.middleDone = false;
        resultPanel.rightDone = false;

        resultPanel.starLeft.b();
        resultPanel.starMiddle.b();
        resultPanel.starRight.b();

        resultPanel.starLeft.a(-100, 800);
        resultPanel.starMiddle.a(190, 800);
        resultPanel.starRight.a(480, 800);
    }
}
