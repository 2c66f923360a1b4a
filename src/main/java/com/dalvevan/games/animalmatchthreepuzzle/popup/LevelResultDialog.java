/*
 * Shows one level's number, five skill rows and target score with three buttons, and turns the
 * player's choice into a single call on a GameScreenListener. The constructor stores level,
 * gameScreen and winner, and creates each image and button with a default texture. It then lets
 * layout() swap textures by level.level and level.oneStarScore and place everything, and only then
 * passes each piece to a. Back, the back key, Play and the leaderboard button act only while the
 * shared active flag is true. Play and the leaderboard button pass this dialog's level to
 * gotoGameScreen and onPauseScreen respectively.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.e.a.b.a;
import com.badlogic.gdx.e.a.b.f;
import com.badlogic.gdx.e.a.c.j;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.graphics.m;
import com.badlogic.gdx.utils.ba;
import com.dalvevan.games.animalmatchthreepuzzle.GameScreenListener;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;

/**
 * Level dialog: the level's number, skill rows and target score, with back, leaderboard and Play
 * buttons. winner decides whether Back or the back key calls onSave or onReset; the leaderboard
 * and Play buttons call the same methods either way.
 */
public class LevelResultDialog extends com.badlogic.gdx.e.a.j {
    public static final String TAG = LevelResultDialog.class.getName();
    /**
     * Shared gate for a(int) and the three click listeners: each does nothing while it is false,
     * and the constructor leaves it false, so input is ignored until code outside this class sets
     * it true.
     */
    public boolean active;
    /**
     * Read by layout() and passed as is to gotoGameScreen and onPauseScreen; since layout() runs
     * from the constructor, assigning a new level later changes only what those calls receive
     * unless layout() is called again.
     */
    public Stats level;
    /**
     * Package-private, like winner, so the click listeners in this package can reach it.
     */
    GameScreenListener gameScreen;
    boolean winner;
    private f background;
    /**
     * Each button is built from a normal and a Down texture and given one listener in the
     * constructor: back gets ContinueClickListener, leaderboard RetryClickListener and play
     * QuitClickListener.
     */
    private a backButton;
    private a leaderboardButton;
    private a playButton;
    private f levelLabel;
    private f levelNumber;
    private f skillsHeader;
    /**
     * Filled top to bottom in layout(); which rows show skill info and which a question image
     * depends on level.level.
     */
    private f skillImage1;
    private f skillImage2;
    private f skillImage3;
    private f skillImage4;
    private f skillImage5;
    private f scoreHeader;
    private f scoreValue;

    /**
     * level must not be null: layout() reads level.level and level.oneStarScore during
     * construction.
     */
    public LevelResultDialog(final GameScreenListener gameScreen, final z batch, m camera, Stats level, boolean winner) {
        super(new com.badlogic.gdx.utils.c.b(ba.stretch, 480, 800, camera), batch);

        // These three must be assigned before layout() below reads level and before any listener
        // can run.
        this.level = level;
        this.gameScreen = gameScreen;
        this.winner = winner;
        this.active = false;

        // The background gets c(480, 700) here and is the one piece layout() never positions.
        this.background = new f(GameAssets.INSTANCE.dialog.stageInfoBoard);
        this.background.c(480, 700);

        this.backButton = new a(new j(GameAssets.INSTANCE.dialog.buttonBack), new j(GameAssets.INSTANCE.dialog.buttonBackDown));
        // All three buttons get c(80, 50); the end of layout() hard-codes 80 and its half, 40, so
        // changing these values means changing those offsets too.
        this.backButton.c(80, 50);
        this.backButton.a(new ContinueClickListener(this));

        this.leaderboardButton = new a(new j(GameAssets.INSTANCE.dialog.buttonLeaderboard), new j(GameAssets.INSTANCE.dialog.buttonLeaderboardDown));
        this.leaderboardButton.c(80, 50);
        this.leaderboardButton.a(new RetryClickListener(this));

        this.playButton = new a(new j(GameAssets.INSTANCE.dialog.buttonPlay), new j(GameAssets.INSTANCE.dialog.buttonPlayDown));
        this.playButton.c(80, 50);
        this.playButton.a(new QuitClickListener(this));

        this.levelLabel = new f(GameAssets.INSTANCE.dialog.levelLabel);
        // These images are only defaults; layout() replaces them with ones that match level and
        // oneStarScore.
        this.levelNumber = new f(GameAssets.INSTANCE.dialog.number1);
        // skillsHeader, levelLabel and scoreHeader keep the textures set here, since layout() only
        // sizes and places them.
        this.skillsHeader = new f(GameAssets.INSTANCE.dialog.specialSkills);
        this.skillImage1 = new f(GameAssets.INSTANCE.dialog.question1);
        this.skillImage2 = new f(GameAssets.INSTANCE.dialog.question2);
        this.skillImage3 = new f(GameAssets.INSTANCE.dialog.question3);
        this.skillImage4 = new f(GameAssets.INSTANCE.dialog.question4);
        this.skillImage5 = new f(GameAssets.INSTANCE.dialog.question5);
        this.scoreHeader = new f(GameAssets.INSTANCE.dialog.targetScore);
        this.scoreValue = new f(GameAssets.INSTANCE.dialog.score1500);

        // Must come after every field above is assigned, because layout() retextures and places
        // them and would throw NullPointerException on a null one; it also runs before the pieces
        // are passed to a below.
        layout();

        a(background);
        a(backButton);
        a(playButton);
        a(leaderboardButton);
        a(levelLabel);
        a(levelNumber);
        a(skillsHeader);
        a(skillImage1);
        a(skillImage2);
        a(skillImage3);
        a(skillImage4);
        a(skillImage5);
        a(scoreHeader);
        a(scoreValue);
    }

    /**
     * Only keycodes 4 and 67 while active is true change state or call gameScreen, and this branch
     * matches ContinueClickListener.a(), so a change here belongs there as well.
     */
    @Override
    public final boolean a(int keycode) {
        // 4 is the back key, 67 backspace
        if ((keycode == 4 || keycode == 67) && active) {
            AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
            // Cleared before calling gameScreen, so a repeated key press or a button press
            // afterwards is ignored.
            active = false;
            if (winner) {
                gameScreen.onSave();
            } else {
                gameScreen.onReset();
            }
        }
        // Returns true for every keycode, including ignored ones and presses while inactive.
        return true;
    }

    /**
     * Each element below the level label is placed from the one above it through g_2, so
     * reordering or dropping a step moves everything after it.
     */
    public final void layout() {
        // level number image
        switch (level.level) {
            // Example: level.level 12 takes case 12 and gets number12, and the check further down
            // then gives levelNumber c(56, 40) because 12 is at least 10.
            case 2:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number2));
                break;
            case 3:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number3));
                break;
            case 4:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number4));
                break;
            case 5:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number5));
                break;
            case 6:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number6));
                break;
            case 7:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number7));
                break;
            case 8:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number8));
                break;
            case 9:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number9));
                break;
            case 10:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number10));
                break;
            case 11:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number11));
                break;
            case 12:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number12));
                break;
            case 13:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number13));
                break;
            case 14:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number14));
                break;
            case 15:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number15));
                break;
            case 16:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number16));
                break;
            case 17:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number17));
                break;
            case 18:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number18));
                break;
            // Only levels 2 to 18 have their own image. Level 1, zero, negative values and
            // anything above 18 all show number1.
            default:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number1));
        }

        // special skill row images, by level range
        switch (level.level) {
            // Levels come in groups of three, and each group swaps one more row for its skill
            // info: 4 to 6 swap row 1, 7 to 9 swap rows 1 and 2, and so on until 16 to 18 swap
            // all five.
            case 4:
            case 5:
            case 6:
                skillImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                skillImage2.a(new j(GameAssets.INSTANCE.dialog.question2));
                skillImage3.a(new j(GameAssets.INSTANCE.dialog.question3));
                skillImage4.a(new j(GameAssets.INSTANCE.dialog.question4));
                skillImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                // Every branch, default included, gives all five rows c(380, 20), so only the
                // textures depend on the level.
                skillImage1.c(380, 20);
                skillImage2.c(380, 20);
                skillImage3.c(380, 20);
                skillImage4.c(380, 20);
                skillImage5.c(380, 20);
                break;
            case 7:
            case 8:
            case 9:
                skillImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                skillImage2.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo2));
                skillImage3.a(new j(GameAssets.INSTANCE.dialog.question3));
                skillImage4.a(new j(GameAssets.INSTANCE.dialog.question4));
                skillImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                skillImage1.c(380, 20);
                skillImage2.c(380, 20);
                skillImage3.c(380, 20);
                skillImage4.c(380, 20);
                skillImage5.c(380, 20);
                break;
            case 10:
            case 11:
            case 12:
                skillImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                skillImage2.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo2));
                skillImage3.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo3));
                skillImage4.a(new j(GameAssets.INSTANCE.dialog.question4));
                skillImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                skillImage1.c(380, 20);
                skillImage2.c(380, 20);
                skillImage3.c(380, 20);
                skillImage4.c(380, 20);
                skillImage5.c(380, 20);
                break;
            case 13:
            case 14:
            case 15:
                skillImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                skillImage2.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo2));
                skillImage3.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo3));
                skillImage4.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo4));
                skillImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                skillImage1.c(380, 20);
                skillImage2.c(380, 20);
                skillImage3.c(380, 20);
                skillImage4.c(380, 20);
                skillImage5.c(380, 20);
                break;
            case 16:
            case 17:
            case 18:
                skillImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                skillImage2.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo2));
                skillImage3.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo3));
                skillImage4.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo4));
                skillImage5.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo5));

                skillImage1.c(380, 20);
                skillImage2.c(380, 20);
                skillImage3.c(380, 20);
                skillImage4.c(380, 20);
                skillImage5.c(380, 20);
                break;
            // Levels 1 to 3, zero, negatives and anything above 18 show question1 to question5 in
            // all five rows, the same textures the constructor set.
            default:
                skillImage1.a(new j(GameAssets.INSTANCE.dialog.question1));
                skillImage2.a(new j(GameAssets.INSTANCE.dialog.question2));
                skillImage3.a(new j(GameAssets.INSTANCE.dialog.question3));
                skillImage4.a(new j(GameAssets.INSTANCE.dialog.question4));
                skillImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                skillImage1.c(380, 20);
                skillImage2.c(380, 20);
                skillImage3.c(380, 20);
                skillImage4.c(380, 20);
                skillImage5.c(380, 20);
        }

        // Only these exact totals have an image. A total such as 1050 or 1500 falls back to
        // score1500, even though the digit-count sizing below still treats it as four digits.
        switch (level.oneStarScore) {
            case 200:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score200));
                break;
            case 250:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score250));
                break;
            case 300:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score300));
                break;
            case 350:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score350));
                break;
            case 400:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score400));
                break;
            case 450:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score450));
                break;
            case 500:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score500));
                break;
            case 550:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score550));
                break;
            case 600:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score600));
                break;
            case 650:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score650));
                break;
            case 700:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score700));
                break;
            case 750:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score750));
                break;
            case 800:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score800));
                break;
            case 850:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score850));
                break;
            case 900:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score900));
                break;
            case 950:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score950));
                break;
            // Past 1000 only 1100 to 1400 in steps of 100 have a case; 1500 has none and reaches
            // score1500 only through default.
            case 1000:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score1000));
                break;
            case 1100:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score1100));
                break;
            case 1200:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score1200));
                break;
            case 1300:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score1300));
                break;
            case 1400:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score1400));
                break;
            default:
                scoreValue.a(new j(GameAssets.INSTANCE.dialog.score1500));
                break;
        }

        // 10 and above are sized as two digits at 56, everything else, zero and negatives
        // included, as one digit at 28; level 100 would still get 56.
        if (level.level >= 10) {
            levelNumber.c(56, 40);
        } else {
            levelNumber.c(28, 40);
        }

        // Example for the sum below: if levelLabel.h_2 is 180 and levelNumber.h_2 is 28, the sum
        // is 228, the label starts 114 left of b.b / 2, and the number starts at levelLabel.f +
        // 190.
        levelLabel.c(180, 40);
        // The 20 is added to the two h_2 values, and the level label is then shifted left of
        // the world width's centre by half of that sum.
        float difference = levelLabel.h_2 + levelNumber.h_2 + 20;
        // 775 - 200 gives 575, so the level label's g_2 sits at 575 minus levelLabel.i.
        levelLabel.a(b.b / 2f - difference / 2f, 775 - 200 - levelLabel.i);
        // Level number follows the level label with a 10 gap and shares its g_2.
        levelNumber.a(levelLabel.f + levelLabel.h_2 + 10, levelLabel.g_2);
        // The header and every skill row start at 50; the header sits 20 below levelLabel.g_2
        // after subtracting its own i, and each row below repeats that from the row above with a
        // 10 gap.
        skillsHeader.c(150, 26);
        skillsHeader.a(50, levelLabel.g_2 - skillsHeader.i - 20);
        // Example: if skillImage1.i is 20, row 1 receives skillsHeader.g_2 - 30 as its second
        // value; later rows each read the g_2 of the row above, so a change to one row's size or
        // gap shifts every row under it.
        skillImage1.a(50, skillsHeader.g_2 - skillImage1.i - 10);
        skillImage2.a(50, skillImage1.g_2 - skillImage2.i - 10);
        skillImage3.a(50, skillImage2.g_2 - skillImage3.i - 10);
        skillImage4.a(50, skillImage3.g_2 - skillImage4.i - 10);
        skillImage5.a(50, skillImage4.g_2 - skillImage5.i - 10);
        // Width grows 28 per digit of oneStarScore: 1400 gives 112, 650 gives 84, 10 to 99 gives
        // 56 and anything below 10, zero and negatives included, 28.
        if (level.oneStarScore >= 1000) {
            scoreValue.c(112, 38);
        } else if (level.oneStarScore >= 100) {
            scoreValue.c(84, 38);
        } else if (level.oneStarScore >= 10) {
            scoreValue.c(56, 38);
        } else {
            scoreValue.c(28, 38);
        }
        // scoreHeader and scoreValue are centred by taking half their h_2 off b.b / 2; the header
        // hangs 20 below skillImage5.g_2 and the value 25 below the header.
        scoreHeader.c(249, 38);
        scoreHeader.a(b.b / 2f - scoreHeader.h_2 / 2f, skillImage5.g_2 - 20 - scoreHeader.i);
        scoreValue.a(b.b / 2f - scoreValue.h_2 / 2f, scoreHeader.g_2 - 25 - scoreValue.i);
        // The 80 matches the first value given to c for each button. The leaderboard button
        // starts 95 left of the centre and Play 15 right of it, which leaves 30 between them.
        leaderboardButton.a(b.b / 2f - 80 - 15, scoreValue.g_2 - 25 - leaderboardButton.i);
        // Play uses the same second value as the leaderboard button, so both share one row as long
        // as their i values are equal.
        playButton.a(b.b / 2f + 15, scoreValue.g_2 - 25 - playButton.i);
        // Back is offset by 40, half of the 80 button value, and hangs 30 below Play.
        backButton.a(b.b / 2f - 40, playButton.g_2 - 30 - backButton.i);
    }
}
