/*
 * Builds the result popup's actors and animates its stars. The constructor creates every image,
 * label and tile, places them, adds them as children and attaches one listener per tile; the
 * listeners reach the game through parent, the BoardPanel. BoardPanel.setState later places
 * levelHeader and levelBadge, and BoardPanel.reset clears the done flags and returns the stars.
 * Callers mark earned stars with markLeftDone, markMiddleDone and markRightDone, then call
 * playIntro, which sets each star yellow or grey and starts its sequence.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.math.ab;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

/**
 * Level-end popup with a level heading, title, three star slots, a count label and five tiles.
 * Each tile is wired to a listener.
 */
public final class ResultPanel extends com.badlogic.gdx.e.a.e  {

    /**
     * The BoardPanel that owns this popup; each tile listener reaches state and screen through it.
     */
    final BoardPanel parent;
    /**
     * Package-visible so that BoardPanel.setState can swap the badge image and place both.
     */
    com.badlogic.gdx.e.a.b.f levelHeader, levelBadge;
    com.badlogic.gdx.e.a.b.f titleImage, starLeft, starMiddle, starRight;
    private com.badlogic.gdx.e.a.b.g countLabel;
    private com.badlogic.gdx.e.a.b.a menuTile =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonMenu),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonMenuDown));

    private com.badlogic.gdx.e.a.b.a restartTile =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonRestart),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonRestartDown));

    private com.badlogic.gdx.e.a.b.a continueTile =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonPlay),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonPlayDown));

    private com.badlogic.gdx.e.a.b.a nextTile =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonNext),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonNextDown));
    private com.badlogic.gdx.e.a.b.a levelsTile =
            new com.badlogic.gdx.e.a.b.a(new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonLeaderboard),
                    new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.buttonLeaderboardDown));

    /**
     * Star results: true shows a yellow star in playIntro and false a grey one, and leftDone also
     * picks ResultSoundTask's sound. The mark methods set them; the constructor and
     * BoardPanel.reset clear them.
     */
    boolean leftDone, middleDone, rightDone;

    /**
     * Maps 2 to 9 onto eight fixed d constants, and every other int, including 0, 1 and negatives,
     * onto G, so any argument yields a value. playIntro calls it with ab.a(9).
     */
    private static com.badlogic.gdx.math.d pickInterpolation(final int i) {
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
     * Wraps a new starYellow image for true and a new starGrey image for false, built fresh on
     * each call.
     */
    private static com.badlogic.gdx.e.a.c.j stateIcon(final boolean state) {
        return state ? new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.starYellow)
                : new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.images.starGrey);
    }

    public ResultPanel(final BoardPanel boardPanel) {
        parent = boardPanel;

        // All five tiles receive identical a(0, 100) and c(80, 60) calls here; the static getters
        // below give callers access to each tile.
        menuTile.a(0, 100);
        menuTile.c(80, 60);
        restartTile.a(0, 100);
        restartTile.c(80, 60);
        continueTile.a(0, 100);
        continueTile.c(80, 60);
        nextTile.a(0, 100);
        nextTile.c(80, 60);
        menuTile.a(0, 100);

        levelsTile.a(0, 100);
        levelsTile.c(80, 60);

        levelHeader = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.level);
        // number1 matches setState's default case, so before setState runs the badge already shows
        // level 1's image.
        levelBadge = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.number1);

        titleImage = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.coffee);

        starLeft = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.starGrey);
        starMiddle = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.starGrey);
        starRight = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.starGrey);

        // Starts as "0" in the impactLarge font. The field is private, so other classes reach it
        // through getCountLabel.
        countLabel = new com.badlogic.gdx.e.a.b.g("0",
                new com.badlogic.gdx.e.a.b.h(GameAssets.INSTANCE.fonts.impactLarge, new b(0.8F, 0.0F, 0.0F, 1.0F)));
        // Title, stars and count label all start with d_3 false.
        titleImage.d_3 = false;
        starLeft.d_3 = false;
        starMiddle.d_3 = false;
        starRight.d_3 = false;
        countLabel.d_3 = false;

        // x = 480 / 2 - 148 / 2 = 166. The 148 matches the first value passed to c on the next
        // line, so change both together.
        titleImage.a(480 /2 - 148 /2, 240);
        titleImage.c(148, 128);

        // The start positions (-100, 800), (190, 800) and (480, 800) are repeated in
        // BoardPanel.reset, so a change here needs the same change there.
        starLeft.a(-100, 800);
        starLeft.c(100, 100);

        starMiddle.a(190, 800);
        starMiddle.c(100, 100);

        starRight.a(480, 800);
        starRight.c(100, 100);

        countLabel.a(223, 308);
        countLabel.g();

        leftDone = false;
        middleDone = false;
        rightDone = false;

        // Children are added in this order, so the tiles come after the heading, title, stars
        // and count label.
        b(levelHeader);
        b(levelBadge);

        b(titleImage);

        b(starLeft);
        b(starMiddle);
        b(starRight);

        b(countLabel);

        b(menuTile);
        b(restartTile);
        b(continueTile);
        b(nextTile);
        b(levelsTile);

        // Each tile gets the listener of its action; the levels tile's is ShareListener.
        restartTile.a(new RestartListener(this, boardPanel));
        menuTile.a(new MenuListener(this, boardPanel));
        levelsTile.a(new ShareListener(this, boardPanel));

        nextTile.a(new NextLevelListener(this, boardPanel));
        continueTile.a(new ContinueListener(this, boardPanel));

    }

    /**
     * Static accessors that take the panel as an argument; the mark methods return the true they
     * assign.
     */
    public static com.badlogic.gdx.e.a.b.g getCountLabel(final ResultPanel panel) { return  panel.countLabel; }
    public static com.badlogic.gdx.e.a.b.f getTitleImage(final ResultPanel panel) { return  panel.titleImage; }
    public static com.badlogic.gdx.e.a.b.a getLevelsTile(final ResultPanel panel) { return  panel.levelsTile; }
    public static com.badlogic.gdx.e.a.b.a getMenuTile(final ResultPanel panel) { return  panel.menuTile; }
    public static com.badlogic.gdx.e.a.b.a getRestartTile(final ResultPanel panel) { return  panel.restartTile; }
    public static com.badlogic.gdx.e.a.b.a getContinueTile(final ResultPanel panel) { return  panel.continueTile; }
    public static com.badlogic.gdx.e.a.b.a getNextTile(final ResultPanel panel) { return  panel.nextTile; }
    /**
     * Call these before playIntro, because it reads the flags once when it starts. Marking later
     * leaves the star's image unchanged, though ResultSoundTask still reads leftDone when it runs.
     */
    public static boolean markLeftDone(final ResultPanel panel) { return (panel.leftDone = true); }
    public static boolean markMiddleDone(final ResultPanel panel) { return (panel.middleDone = true); }
    public static boolean markRightDone(final ResultPanel panel) { return (panel.rightDone = true); }
    public static com.badlogic.gdx.e.a.b.f getStarLeft(final ResultPanel panel) { return  panel.starLeft; }
    public static com.badlogic.gdx.e.a.b.f getStarMiddle(final ResultPanel panel) { return  panel.starMiddle; }
    public static com.badlogic.gdx.e.a.b.f getStarRight(final ResultPanel panel) { return  panel.starRight; }

    public static void playIntro(final ResultPanel panel) {
        getStarLeft(panel).a(stateIcon(panel.leftDone));
        getStarMiddle(panel).a(stateIcon(panel.middleDone));
        getStarRight(panel).a(stateIcon(panel.rightDone));

        // The three sequences differ only in their first value (1.5, 3, 4), the horizontal offset
        // (170, 0, -170) and the task run last. Each picks its curve from
        // pickInterpolation(ab.a(9)).
        getStarLeft(panel).a(com.badlogic.gdx.e.a.a.a.a(
                com.badlogic.gdx.e.a.a.a.b(1.5f),
                com.badlogic.gdx.e.a.a.a.a(170.0F, -599.0F, 1.0F, pickInterpolation(ab.a(9))),
                com.badlogic.gdx.e.a.a.a.a(new ResultSoundTask(panel))));

        // BoardMusicTask and, below, BoardLayoutTask get the same panel as ResultSoundTask, so
        // each task sees the done flags as they stand when it runs.
        getStarMiddle(panel).a(com.badlogic.gdx.e.a.a.a.a(
                com.badlogic.gdx.e.a.a.a.b(3.0f),
                com.badlogic.gdx.e.a.a.a.a(0.0F, -599.0F, 1.0F, pickInterpolation(ab.a(9))),
                com.badlogic.gdx.e.a.a.a.a(new BoardMusicTask(panel))));

        getStarRight(panel).a(com.badlogic.gdx.e.a.a.a.a(
                com.badlogic.gdx.e.a.a.a.b(4.0f),
                com.badlogic.gdx.e.a.a.a.a(-170.0F, -599.0F, 1.0F, pickInterpolation(ab.a(9))),
                com.badlogic.gdx.e.a.a.a.a(new BoardLayoutTask(panel))));
    }
}
