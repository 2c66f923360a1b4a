/*
 * A board piece that records its grid row and col, its animal, and a matched flag that findMatches
 * uses as a visited mark, and turns row and col into coordinates. Instances come from the shared
 * pool through obtain, which resets every field the board reads.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.utils.at;

public class Jewel extends com.badlogic.gdx.e.a.b.f {
    public static final String LOG_TAG = Jewel.class.getName();
    static at pool = new JewelPool();
    Jewel() {
    }
    public int row;
    public int col;
    public Animal animal;
    public boolean matched;

    /**
     * Resets animal, row, col and matched on each call, so a jewel from pool keeps none of its
     * earlier values. Callers must set row and col before animateToGrid.
     */
    public static Jewel obtain(com.badlogic.gdx.e.a.c.j image, Animal type)
    {
        Jewel jewel=(Jewel) pool.b();
        jewel.a(image);
        jewel.c(Board.cellWidth, Board.cellHeight);
        jewel.animal = type;
        jewel.row = 0;
        jewel.col = 0;
        jewel.matched = false;
        jewel.j_2 = jewel.h_2 / 2.0f;
        jewel.k = jewel.i / 2.0f;
        return jewel;
    }

    /**
     * Reads gridX and gridY at call time, so row and col must already hold the target cell.
     */
    public final void animateToGrid() {
        com.badlogic.gdx.e.a.a.e action = com.badlogic.gdx.e.a.a.a.a(com.badlogic.gdx.e.a.a.e.class);
        action.d= gridX();
        action.e= gridY();
        action.f= 0.2f;
        action.g= null;
        a(action);
    }

    final float gridX()
    { return col*Board.cellWidth; }

    /**
     * Row 0 maps to the highest value: with 10 rows, row 0 gives 9 × 61 = 549 and row 9 gives 0.
     */
    final float gridY()
    { return (Board.NUMBER_ROWS-row-1)*Board.cellHeight; }
}
