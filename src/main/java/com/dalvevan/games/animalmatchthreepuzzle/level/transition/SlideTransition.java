/*
 * Draws one frame of a slide between two screen images. configure fills the single shared INSTANCE
 * and returns it, so a second configure changes the settings of any caller still holding it. draw
 * eases alpha through interpolation when one is set, draws one image at the origin and another
 * offset by a fraction of the width or height. reversed swaps the images so the current one is
 * offset, moving outward from 0 instead of inward from the edge.
 */
package com.dalvevan.games.animalmatchthreepuzzle.level.transition;

import com.badlogic.gdx.g;
import com.dalvevan.games.animalmatchthreepuzzle.Renderable;

public final class SlideTransition implements Renderable {

    private static final SlideTransition INSTANCE = new SlideTransition();

    private int direction;
    private boolean reversed;
    private com.badlogic.gdx.math.d interpolation;
    private float duration;

    public static SlideTransition configure(float duration, int direction, boolean reversed, com.badlogic.gdx.math.d interpolation) {
        INSTANCE.duration = duration;
        INSTANCE.direction = direction;
        INSTANCE.reversed = reversed;
        INSTANCE.interpolation = interpolation;
        return INSTANCE;
    }

    @Override
    public float getDuration() {
        return duration;
    }

    @Override
    public void draw (com.badlogic.gdx.graphics.g2d.z batch, com.badlogic.gdx.graphics.s currentScreen, com.badlogic.gdx.graphics.s nextScreen, float alpha) {
        final float w = currentScreen.c();
        final float h = currentScreen.d();

        if (interpolation != null) alpha = interpolation.a(alpha);

        float x = 0, y = 0;

        // 1 and 2 slide horizontally, 3 and 4 vertically
        switch (direction) {
            // Example with direction 1, w 480 and alpha 0.25: not reversed, x = -120 + 480 = 360,
            // reaching 0 at alpha 1; reversed, x = -120, reaching -480.
            case 1:
                x = -w * alpha;
                if (!reversed) x += w;
                break;
            case 2:
                x = w * alpha;
                if (!reversed) x -= w;
                break;
            case 3:
                y = h * alpha;
                if (!reversed) y -= h;
                break;
            case 4:
                y = -h * alpha;
                if (!reversed) y += h;
                break;
        }

        // Any direction other than 1 to 4 leaves x and y at 0, so both images are drawn at the
        // origin.
        final com.badlogic.gdx.graphics.s current = reversed ? nextScreen : currentScreen;
        final com.badlogic.gdx.graphics.s next = reversed ? currentScreen : nextScreen;

        g.g.glClearColor(0, 0, 0, 1);
        // GL_COLOR_BUFFER_BIT
        g.g.glClear(16384);
        batch.a();
        batch.a(current, 0, 0, w, h, currentScreen.c(), currentScreen.d());
        batch.a(next, x, y, w, h, nextScreen.c(), nextScreen.d());
        batch.c();
    }

}
