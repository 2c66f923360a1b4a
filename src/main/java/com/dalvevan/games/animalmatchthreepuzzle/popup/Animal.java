/*
 * The five jewel kinds; Board's image arrays follow this declaration order.
 */
package com.dalvevan.games.animalmatchthreepuzzle.popup;

public enum Animal {
    Bird, Fox, Duck, Cat, Panda
}
