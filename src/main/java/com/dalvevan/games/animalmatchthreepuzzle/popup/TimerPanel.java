package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.graphics.b;
import com.dalvevan.games.animalmatchthreepuzzle.GameScreenListener;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameConstants;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameSettings;

/**
 * Countdown bar showing the remaining seconds and the score. When the time runs out it stops the
 * timer music and calls screen.onTimeUp, once per reset.
 */
public class TimerPanel extends com.badlogic.gdx.e.a.e {

    public static final String TAG = TimerPanel.class.getName();

    public boolean paused;
    private boolean timeUp;
    public double timeLeft;

    private GameScreenListener screen;

    private com.badlogic.gdx.e.a.b.f bottomBar;
    private com.badlogic.gdx.e.a.b.f pauseButton;
    private com.badlogic.gdx.e.a.b.f timerIcon;

    private com.badlogic.gdx.e.a.b.g timeLabel;
    private com.badlogic.gdx.e.a.b.g scoreLabel;

    public TimerPanel(GameScreenListener gameScreen) {
        screen = gameScreen;

        bottomBar = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.bottom);
        bottomBar.c(480, 95);

        pauseButton = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.pause);
        timerIcon = new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.images.timer);

        pauseButton.c(70, 50);
        pauseButton.a(35, 15);

        timerIcon.c(70, 50);
        timerIcon.a(370, 15);

        timeLabel = new com.badlogic.gdx.e.a.b.g("60",
                new com.badlogic.gdx.e.a.b.h(GameAssets.INSTANCE.fonts.big, new b(1.0F, 1.0F, 0.0F, 1.0F)));
        timeLabel.a(timerIcon.f + 20, timerIcon.g_2 + 9);
        timeLabel.g();

        scoreLabel = new com.badlogic.gdx.e.a.b.g("0",
                new com.badlogic.gdx.e.a.b.h(GameAssets.INSTANCE.fonts.large, new b(0.0F, 1.0F, 0.0F, 1.0F)));
        scoreLabel.a(240, 20);
        scoreLabel.g();

        pauseButton.a(new TimeUpListener(this));

        b(bottomBar);
        b(pauseButton);
        b(timerIcon);
        b(timeLabel);
        b(scoreLabel);

        c(480, 95);
        reset();
    }

    @Override
    public final void a(float delta) {
        // do not update the timer once the time is up.
        if(!timeUp) {
            if(timeLeft > 0.0) {
                // The label shows the seconds truncated toward zero: 9.7 left displays "9".
                timeLabel.a("" + (int)timeLeft);

                // The threshold uses the truncated value, so 10.9 seconds already counts as 10.
                // Below that the timer music calls repeat every frame while unpaused and music is
                // enabled.
                if((int)timeLeft <= 10 && !paused && GameSettings.instance.musicEnabled) {
                    GameAssets.INSTANCE.music.countdownMusic.a(GameSettings.instance.musicVolume);
                    GameAssets.INSTANCE.music.countdownMusic.a();
                }

                if((int)timeLeft > 10 && !paused) {
                    GameAssets.INSTANCE.music.countdownMusic.d();
                }

            } else {
                GameAssets.INSTANCE.music.countdownMusic.d();
                // Setting timeUp before onTimeUp makes this branch run only once until reset.
                timeUp = true;
                screen.onTimeUp();
            }

            // The check runs before the decrement, so time-up is noticed one frame after timeLeft
            // drops to zero or below.
            if(!paused) {
                timeLeft -= delta;
            }
        }

        super.a(delta);
    }

    public final void setScore(final int score) {
        scoreLabel.a(String.valueOf(score));
    }

    /**
     * Call this before reusing the panel for a new round. It restores the full limit and clears
     * timeUp, paused and the score.
     */
    public final void reset() {
        GameAssets.INSTANCE.music.countdownMusic.d();
        timeLeft = GameConstants.timeLimit;
        timeUp = false;
        paused = false;
        setScore(0);
    }

    /**
     * This only sets paused; timeUp stays false, so resetting paused resumes the countdown.
     * Control then passes to screen.onPaused.
     */
    public final void pause() {
        GameAssets.INSTANCE.music.countdownMusic.c();
        paused = true;
        AudioManager.playSound(GameAssets.INSTANCE.sounds.buttonSound);

        screen.onPaused();
    }
}
