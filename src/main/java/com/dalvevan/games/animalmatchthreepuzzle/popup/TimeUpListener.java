/*
 * a() delegates to timer.pause(). While paused stays true, TimerPanel.a no longer decrements
 * timeLeft.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

/**
 * Tapping TimerPanel's pause button calls pause.
 */
final class TimeUpListener extends com.badlogic.gdx.e.a.c.d {

    final TimerPanel timer;

    TimeUpListener(TimerPanel timerPanel) {
        timer = timerPanel;
    }

    @Override
    public final void a() {
        timer.pause();
    }
}
