package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.math.ab;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

/**
 * Level-end popup with a level heading, title, three animal slots, a count label and five tiles.
 * Each tile is wired to a listener.
 */
public final class ResultPanel extends com.badlogic.gdx.e.a.e  {

    final BoardPanel parent;
    com.badlogic.gdx.e.a.b.f levelHeader, levelBadge;
    com.badlogic.gdx.e.a.b.f titleImage, animalLeft, animalMiddle, animalRight;
    private com.badlogic.gdx.e.a.b.g countLabel;
    private com.badlogic.gdx.e.a.b.a tileOne =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonMenu),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonMenuDown));

    private com.badlogic.gdx.e.a.b.a tileTwo =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonRestart),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonRestartDown));

    private com.badlogic.gdx.e.a.b.a tileThree =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonPlay),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonPlayDown));

    private com.badlogic.gdx.e.a.b.a tileFour =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonNext),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonNextDown));
    private com.badlogic.gdx.e.a.b.a tileFive =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonLeaderboard),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonLeaderboardDown));

    boolean leftDone, middleDone, rightDone;

    /**
     * Inputs 2 to 9 each map to their own constant. Every other input, including 0 and 1, yields
     * G.
     */
    private static com.badlogic.gdx.math.d pickAnimal(final int i) {
        com.badlogic.gdx.math.d type;

        switch(i) {
            case 2:
                type = com.badlogic.gdx.math.d.H;
                break;

            case 3:
                type = com.badlogic.gdx.math.d.I;
                break;

            case 4:
                type = com.badlogic.gdx.math.d.A;
                break;

            case 5:
                type = com.badlogic.gdx.math.d.B;
                break;

            case 6:
                type = com.badlogic.gdx.math.d.C;
                break;

            case 7:
                type = com.badlogic.gdx.math.d.D;
                break;

            case 8:
                type = com.badlogic.gdx.math.d.E;
                break;

            case 9:
                type = com.badlogic.gdx.math.d.F;
                break;

            default:
                type = com.badlogic.gdx.math.d.G;
        }

        return type;
    }

    /**
     * A true flag gives the done icon and false gives the pending one.
     */
    private static com.badlogic.gdx.e.a.c.j stateIcon(final boolean state) {
        return state ? new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.starYellow)
                : new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.starGrey);
    }

    public ResultPanel(final BoardPanel boardPanel) {
        parent = boardPanel;

        tileOne.a(0, 100);
        tileOne.c(80, 60);
        tileTwo.a(0, 100);
        tileTwo.c(80, 60);
        tileThree.a(0, 100);
        tileThree.c(80, 60);
        tileFour.a(0, 100);
        tileFour.c(80, 60);
        tileOne.a(0, 100);

        tileFive.a(0, 100);
        tileFive.c(80, 60);

        levelHeader = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.level);
        levelBadge = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.number1);

        titleImage = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.coffee);

        animalLeft = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.starGrey);
        animalMiddle = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.starGrey);
        animalRight = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.starGrey);

        countLabel = new com.badlogic.gdx.e.a.b.g("0",
                new com.badlogic.gdx.e.a.b.h(GameAssets.INSTANCE.fonts.impactLarge, new b(0.8F, 0.0F, 0.0F, 1.0F)));
        // Title, animals and count label all start with d_3 false.
        titleImage.d_3 = false;
        animalLeft.d_3 = false;
        animalMiddle.d_3 = false;
        animalRight.d_3 = false;
        countLabel.d_3 = false;

        // The x is 480/2 - 148/2 = 166, which centres a 148-wide image in a 480 width.
        titleImage.a(480 /2 - 148 /2, 240);
        titleImage.c(148, 128);

        // These start coordinates (-100, 190, 480 at 800) must match the ones BoardPanel.reset
        // restores between rounds.
        animalLeft.a(-100, 800);
        animalLeft.c(100, 100);

        animalMiddle.a(190, 800);
        animalMiddle.c(100, 100);

        animalRight.a(480, 800);
        animalRight.c(100, 100);

        countLabel.a(223, 308);
        countLabel.g();

        leftDone = false;
        middleDone = false;
        rightDone = false;

        // Children are added in this order, so the tiles come after the heading, title, animals
        // and count label.
        b(levelHeader);
        b(levelBadge);

        b(titleImage);

        b(animalLeft);
        b(animalMiddle);
        b(animalRight);

        b(countLabel);

        b(tileOne);
        b(tileTwo);
        b(tileThree);
        b(tileFour);
        b(tileFive);

        // Tile two restarts, one goes to the menu, five shares, four goes to the next level and
        // three continues.
        tileTwo.a(new RestartListener(this, boardPanel));
        tileOne.a(new MenuListener(this, boardPanel));
        tileFive.a(new ShareListener(this, boardPanel));

        tileFour.a(new NextLevelListener(this, boardPanel));
        tileThree.a(new ContinueListener(this, boardPanel));

    }

    /**
     * These static accessors expose private fields to the package. The mark methods always return
     * true.
     */
    public static com.badlogic.gdx.e.a.b.g getCountLabel(final ResultPanel panel) { return  panel.countLabel; }
    public static com.badlogic.gdx.e.a.b.f getTitleImage(final ResultPanel panel) { return  panel.titleImage; }
    public static com.badlogic.gdx.e.a.b.a getTileFive(final ResultPanel panel) { return  panel.tileFive; }
    public static com.badlogic.gdx.e.a.b.a getTileOne(final ResultPanel panel) { return  panel.tileOne; }
    public static com.badlogic.gdx.e.a.b.a getTileTwo(final ResultPanel panel) { return  panel.tileTwo; }
    public static com.badlogic.gdx.e.a.b.a getTileThree(final ResultPanel panel) { return  panel.tileThree; }
    public static com.badlogic.gdx.e.a.b.a getTileFour(final ResultPanel panel) { return  panel.tileFour; }
    public static boolean markLeftDone(final ResultPanel panel) { return (panel.leftDone = true); }
    public static boolean markMiddleDone(final ResultPanel panel) { return (panel.middleDone = true); }
    public static boolean markRightDone(final ResultPanel panel) { return (panel.rightDone = true); }
    public static com.badlogic.gdx.e.a.b.f getAnimalLeft(final ResultPanel panel) { return  panel.animalLeft; }
    public static com.badlogic.gdx.e.a.b.f getAnimalMiddle(final ResultPanel panel) { return  panel.animalMiddle; }
    public static com.badlogic.gdx.e.a.b.f getAnimalRight(final ResultPanel panel) { return  panel.animalRight; }

    /**
     * Each slot first swaps to its done or pending icon, so the done flags must be set before this
     * runs.
     */
    public static void playIntro(final ResultPanel panel) {
        getAnimalLeft(panel).a(stateIcon(panel.leftDone));
        getAnimalMiddle(panel).a(stateIcon(panel.middleDone));
        getAnimalRight(panel).a(stateIcon(panel.rightDone));

        // The three sequences differ only in their first value (1.5, 3, 4), the horizontal offset
        // (170, 0, -170) and the task run last. Each picks its animal from pickAnimal(ab.a(9)).
        getAnimalLeft(panel).a(com.badlogic.gdx.e.a.a.a.a(
                com.badlogic.gdx.e.a.a.a.b(1.5f),
                com.badlogic.gdx.e.a.a.a.a(170.0F, -599.0F, 1.0F, pickAnimal(ab.a(9))),
                com.badlogic.gdx.e.a.a.a.a(new ResultSoundTask(panel))));

        getAnimalMiddle(panel).a(com.badlogic.gdx.e.a.a.a.a(
                com.badlogic.gdx.e.a.a.a.b(3.0f),
                com.badlogic.gdx.e.a.a.a.a(0.0F, -599.0F, 1.0F, pickAnimal(ab.a(9))),
                com.badlogic.gdx.e.a.a.a.a(new BoardMusicTask(panel))));

        getAnimalRight(panel).a(com.badlogic.gdx.e.a.a.a.a(
                com.badlogic.gdx.e.a.a.a.b(4.0f),
                com.badlogic.gdx.e.a.a.a.a(-170.0F, -599.0F, 1.0F, pickAnimal(ab.a(9))),
                com.badlogic.gdx.e.a.a.a.a(new BoardLayoutTask(panel))));
    }
}
