/*
 * Turns a pointer-0 tap into a match attempt on the board; other pointers are ignored.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

final class BoardInputListener extends com.badlogic.gdx.e.a.c.d {
    final Board board;

    BoardInputListener(Board board) {
        super();
        this.board = board;
    }

    @Override
    public final void a(com.badlogic.gdx.e.a.f event, float x, float y, int pointer, int button) {
        if (pointer == 0) {
            if (board.selected != null)
                board.selected = null;
        }
    }

    @Override
    public final boolean a(float x, float y, int pointer, int button) {

        if (pointer == 0) {
            try {
                board.selected = (Jewel) board.a(x, y, false);
            } catch (Exception e) {
                board.selected = null;
            }

            if (board.selected != null) {
                board.selected.a();
                board.b(board.selected);
                Board.matchFrom(board, board.selected);
                // Cleared after matchFrom so that selected never outlives one tap.
                board.selected = null;
            }
        }

        // Returns true for every pointer.
        return true;
    }
}
