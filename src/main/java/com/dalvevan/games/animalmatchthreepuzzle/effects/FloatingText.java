/*
 * Draws a text that rises and fades over one unit of timer after restart, with two black offset
 * copies under the coloured one; drawFading must run every frame and does nothing while inactive.
 */
package com.dalvevan.games.animalmatchthreepuzzle.effects;

import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.ai;

public final class FloatingText {

    public String text;
    private float timer;
    private boolean active;
    private ai position;
    private com.badlogic.gdx.graphics.g2d.d font;
    private com.badlogic.gdx.graphics.b color;

    public FloatingText(com.badlogic.gdx.graphics.g2d.d font) {
        this.font = font;
        this.text = "0";
        this.position = new ai();
        this.timer = 0;
        this.active = false;
        this.color = new com.badlogic.gdx.graphics.b(1f, 1f, 1f, 0f);
    }

    public final void restart() {
        timer = 0;
        active = true;
    }

    public final void setX(float x) {
        // Y is fixed at 25; drawFading lifts the text from there.
        position.a(x, 25);
    }

    public final void setColor(float r, float g, float b) {
        color.I = r;
        color.J = g;
        color.K = b;
    }

    public final void drawFading(z batch) {
        if (active) {
            timer += com.badlogic.gdx.g.b.e();
            // t falls from 1 to 0 and drives both alpha and rise: at timer 0.5 the text sits 15
            // above its base at half opacity.
            float t = 1 - timer;
            if (t < 0)
                t = 0;
            ai pos = new ai(position.d, position.e + (1 - t) * 30);
            pos.d -= 12;
            // Draw the text in black...
            com.badlogic.gdx.graphics.b tmpColor = font.c.h;
            font.a(new com.badlogic.gdx.graphics.b(0f, 0f, 0f, t));
            font.a(batch, text, (int) pos.d - 2, (int) pos.e - 2);
            font.a(batch, text, (int) pos.d + 2, (int) pos.e + 2);
            // Switch to the correct color and draw it on top
            color.L = t;
            font.a(color);
            font.a(batch, text, (int) pos.d, (int) pos.e);
            // Restores the colour taken before the black pass so later users of the font are not
            // tinted.
            font.a(tmpColor);
            if (timer >= 1) {
                active = false;
            }
        }
    }
}
