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
 * End-of-level dialog. winner decides whether Continue or the back key calls onSave or onReset;
 * Retry and Quit call the same methods either way.
 */
public class LevelResultDialog extends com.badlogic.gdx.e.a.j {
    public static final String className = LevelResultDialog.class.getName();
    /**
     * Starts false, and every handler ignores input while it is false, so whatever shows the
     * dialog must set it to true.
     */
    public boolean active;
    public Stats level;
    GameScreenListener gameScreen;
    boolean winner;
    private f background;
    private a continueButton;
    private a retryButton;
    private a quitButton;
    private f title;
    private f levelNumber;
    private f header;
    private f goalImage1;
    private f goalImage2;
    private f goalImage3;
    private f goalImage4;
    private f goalImage5;
    private f scoreHeader;
    private f scoreValue;

    /**
     * level must not be null: layout() reads level.level and level.oneStarScore during construction.
     */
    public LevelResultDialog(final GameScreenListener gameScreen, final z atlas, m camera, Stats level, boolean winner) {
        super(new com.badlogic.gdx.utils.c.b(ba.stretch, 480, 800, camera), atlas);

        this.level = level;
        this.gameScreen = gameScreen;
        this.winner = winner;
        this.active = false;

        this.background = new f(GameAssets.INSTANCE.dialog.stageInfoBoard);
        this.background.c(480, 700);

        this.continueButton = new a(new j(GameAssets.INSTANCE.dialog.buttonBack), new j(GameAssets.INSTANCE.dialog.buttonBackDown));
        this.continueButton.c(80, 50);
        this.continueButton.a(new ContinueClickListener(this));

        this.retryButton = new a(new j(GameAssets.INSTANCE.dialog.buttonLeaderboard), new j(GameAssets.INSTANCE.dialog.buttonLeaderboardDown));
        this.retryButton.c(80, 50);
        this.retryButton.a(new RetryClickListener(this));

        this.quitButton = new a(new j(GameAssets.INSTANCE.dialog.buttonPlay), new j(GameAssets.INSTANCE.dialog.buttonPlayDown));
        this.quitButton.c(80, 50);
        this.quitButton.a(new QuitClickListener(this));

        this.title = new f(GameAssets.INSTANCE.dialog.levelLabel);
        // These images are only defaults; layout() replaces them with ones that match level and
        // oneStarScore.
        this.levelNumber = new f(GameAssets.INSTANCE.dialog.number1);
        this.header = new f(GameAssets.INSTANCE.dialog.specialSkills);
        this.goalImage1 = new f(GameAssets.INSTANCE.dialog.question1);
        this.goalImage2 = new f(GameAssets.INSTANCE.dialog.question2);
        this.goalImage3 = new f(GameAssets.INSTANCE.dialog.question3);
        this.goalImage4 = new f(GameAssets.INSTANCE.dialog.question4);
        this.goalImage5 = new f(GameAssets.INSTANCE.dialog.question5);
        this.scoreHeader = new f(GameAssets.INSTANCE.dialog.targetScore);
        this.scoreValue = new f(GameAssets.INSTANCE.dialog.score1500);

        // Runs before the actors are added, and only works on the fields assigned above.
        layout();

        a(background);
        a(continueButton);
        a(quitButton);
        a(retryButton);
        a(title);
        a(levelNumber);
        a(header);
        a(goalImage1);
        a(goalImage2);
        a(goalImage3);
        a(goalImage4);
        a(goalImage5);
        a(scoreHeader);
        a(scoreValue);
    }

    /**
     * Returns true for every keycode, even while inactive. The back path repeats
     * ContinueClickListener.a(), so change the two together.
     */
    @Override
    public final boolean a(int keycode) {
        // 4 is the back key, 67 backspace
        if ((keycode == 4 || keycode == 67) && active) {
            AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);
            // Cleared before the callback, so a second key press cannot call onSave or onReset
            // again.
            active = false;
            if (winner) {
                gameScreen.onSave();
            } else {
                gameScreen.onReset();
            }
        }
        return true;
    }

    /**
     * Each element below the title is placed from the one above it through g_2, so reordering or
     * dropping a step moves everything after it.
     */
    public final void layout() {
        // level number image
        switch (level.level) {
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
            // anything above 18 all show levelNumber1.
            default:
                levelNumber.a(new j(GameAssets.INSTANCE.dialog.number1));
        }

        // goal row images, by level range
        switch (level.level) {
            // Levels come in groups of three, and each group swaps one more row for its Alt
            // version: 4 to 6 swap row 1, 7 to 9 swap rows 1 and 2, and so on until 16 to 18 swap
            // all five.
            case 4:
            case 5:
            case 6:
                goalImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                goalImage2.a(new j(GameAssets.INSTANCE.dialog.question2));
                goalImage3.a(new j(GameAssets.INSTANCE.dialog.question3));
                goalImage4.a(new j(GameAssets.INSTANCE.dialog.question4));
                goalImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                goalImage1.c(380, 20);
                goalImage2.c(380, 20);
                goalImage3.c(380, 20);
                goalImage4.c(380, 20);
                goalImage5.c(380, 20);
                break;
            case 7:
            case 8:
            case 9:
                goalImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                goalImage2.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo2));
                goalImage3.a(new j(GameAssets.INSTANCE.dialog.question3));
                goalImage4.a(new j(GameAssets.INSTANCE.dialog.question4));
                goalImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                goalImage1.c(380, 20);
                goalImage2.c(380, 20);
                goalImage3.c(380, 20);
                goalImage4.c(380, 20);
                goalImage5.c(380, 20);
                break;
            case 10:
            case 11:
            case 12:
                goalImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                goalImage2.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo2));
                goalImage3.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo3));
                goalImage4.a(new j(GameAssets.INSTANCE.dialog.question4));
                goalImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                goalImage1.c(380, 20);
                goalImage2.c(380, 20);
                goalImage3.c(380, 20);
                goalImage4.c(380, 20);
                goalImage5.c(380, 20);
                break;
            case 13:
            case 14:
            case 15:
                goalImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                goalImage2.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo2));
                goalImage3.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo3));
                goalImage4.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo4));
                goalImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                goalImage1.c(380, 20);
                goalImage2.c(380, 20);
                goalImage3.c(380, 20);
                goalImage4.c(380, 20);
                goalImage5.c(380, 20);
                break;
            case 16:
            case 17:
            case 18:
                goalImage1.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo1));
                goalImage2.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo2));
                goalImage3.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo3));
                goalImage4.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo4));
                goalImage5.a(new j(GameAssets.INSTANCE.dialog.specialSkillInfo5));

                goalImage1.c(380, 20);
                goalImage2.c(380, 20);
                goalImage3.c(380, 20);
                goalImage4.c(380, 20);
                goalImage5.c(380, 20);
                break;
            // Levels 1 to 3 and any level outside 4 to 18 use the plain rows. Every branch passes
            // the same 380, 20 to c.
            default:
                goalImage1.a(new j(GameAssets.INSTANCE.dialog.question1));
                goalImage2.a(new j(GameAssets.INSTANCE.dialog.question2));
                goalImage3.a(new j(GameAssets.INSTANCE.dialog.question3));
                goalImage4.a(new j(GameAssets.INSTANCE.dialog.question4));
                goalImage5.a(new j(GameAssets.INSTANCE.dialog.question5));

                goalImage1.c(380, 20);
                goalImage2.c(380, 20);
                goalImage3.c(380, 20);
                goalImage4.c(380, 20);
                goalImage5.c(380, 20);
        }

        // Only these exact totals have an image. A total such as 1050 or 1500 falls back to
        // scoreDefault, even though the digit-count sizing below still treats it as four digits.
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

        // 28 per digit: levels of 10 and up get 2 × 28 = 56. This runs before the difference
        // calculation, which reads levelNumber.h_2.
        if (level.level >= 10) {
            levelNumber.c(56, 40);
        } else {
            levelNumber.c(28, 40);
        }

        title.c(180, 40);
        // The 20 is added to the two h_2 values, and the title is then shifted left of the
        // worldWidth centre by half of that sum.
        float difference = title.h_2 + levelNumber.h_2 + 20;
        // 775 - 200 gives 575, so the title's g_2 sits at 575 minus title.i.
        title.a(b.b / 2f - difference / 2f, 775 - 200 - title.i);
        // Level number follows the title with a 10 gap and shares its g_2.
        levelNumber.a(title.f + title.h_2 + 10, title.g_2);
        header.c(150, 26);
        header.a(50, title.g_2 - header.i - 20);
        goalImage1.a(50, header.g_2 - goalImage1.i - 10);
        goalImage2.a(50, goalImage1.g_2 - goalImage2.i - 10);
        goalImage3.a(50, goalImage2.g_2 - goalImage3.i - 10);
        goalImage4.a(50, goalImage3.g_2 - goalImage4.i - 10);
        goalImage5.a(50, goalImage4.g_2 - goalImage5.i - 10);
        // Again 28 per digit, up to four: a total of 450 gets 3 × 28 = 84, and 1400 gets 112. Zero
        // and negative totals get 28. This must stay ahead of the scoreValue positioning, which
        // reads scoreValue.h_2.
        if (level.oneStarScore >= 1000) {
            scoreValue.c(112, 38);
        } else if (level.oneStarScore >= 100) {
            scoreValue.c(84, 38);
        } else if (level.oneStarScore >= 10) {
            scoreValue.c(56, 38);
        } else {
            scoreValue.c(28, 38);
        }
        scoreHeader.c(249, 38);
        scoreHeader.a(b.b / 2f - scoreHeader.h_2 / 2f, goalImage5.g_2 - 20 - scoreHeader.i);
        scoreValue.a(b.b / 2f - scoreValue.h_2 / 2f, scoreHeader.g_2 - 25 - scoreValue.i);
        // The 80 matches the first value given to c for each button. Retry starts 95 left of the
        // centre and Quit 15 right of it, which leaves 30 between them.
        retryButton.a(b.b / 2f - 80 - 15, scoreValue.g_2 - 25 - retryButton.i);
        quitButton.a(b.b / 2f + 15, scoreValue.g_2 - 25 - quitButton.i);
        // Continue is offset by 40, half of the 80 button value, and hangs 30 below Quit.
        continueButton.a(b.b / 2f - 40, quitButton.g_2 - 30 - continueButton.i);
    }
}
