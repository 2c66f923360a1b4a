package com.dalvevan.games.animalmatchthreepuzzle.popup;

import com.badlogic.gdx.utils.at;

/**
 * Supplies new jewels to Jewel.pool through the package-private constructor.
 */
final class JewelPool extends at {
    @Override
    protected final Object a()
    {
        return new Jewel();
    }
}
