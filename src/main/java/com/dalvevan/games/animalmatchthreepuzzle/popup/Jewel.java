package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.utils.at;

public class Jewel extends com.badlogic.gdx.e.a.b.f {
    public static final String LOG_TAG = Jewel.class.getName();
    static at pool = new JewelPool();
    private Jewel() {
    }

    Jewel(byte b) {
        this();
    }
    public int row;
    public int col;
    public Animal animal;
    public boolean matched;

    /**
     * Jewels come from a pool, so every field is reset here; otherwise row, col or matched would
     * carry over from the jewel's last use.
     */
    public static Jewel obtain(com.badlogic.gdx.e.a.c.j image, Animal type)
    {
        Jewel j=(Jewel) pool.b();
        j.a(image);
        j.c(Board.cellWidth, Board.cellHeight);
        j.animal = type;
        j.row = 0;
        j.col = 0;
        j.matched = false;
        float offsetX = j.h_2 / 2.0f;
        float offsetY = j.i / 2.0f;
        j.j_2 = offsetX;
        j.k = offsetY;
        return j;
    }

    public final void animateToGrid() {
        float x = gridX();
        float y = gridY();
        com.badlogic.gdx.e.a.a.e action = (com.badlogic.gdx.e.a.a.e) com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.e.class);
        action.d= x;
        action.e= y;
        action.f= 0.2f;
        action.g= null;
        a(action);
    }

    final float gridX()
    { return col*Board.cellWidth; }

    /**
     * Row 0 is the top of the board: with 10 rows, row 0 sits at y = 9 * 61 = 549 and row 9 at y =
     * 0.
     */
    final float gridY()
    { return (Board.NUMBER_ROWS-row-1)*Board.cellHeight; }
}
