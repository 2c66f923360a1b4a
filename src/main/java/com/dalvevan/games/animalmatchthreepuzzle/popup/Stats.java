package com.dalvevan.games.animalmatchthreepuzzle.popup;

/**
 * Plain per-game counters; level gates the animal bonuses in Board.matchFrom.
 */
public final class Stats
{
    public int level;
    public int lives;
    public int moves;
    public int bonus;
    public int total;
    public int best;
    public boolean enabled;
}
