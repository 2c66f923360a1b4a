package com.dalvevan.games.animalmatchthreepuzzle.popup;

/**
 * A level's saved state and its star thresholds; level gates the animal bonuses in Board.matchFrom.
 */
public final class Stats
{
    public int level;
    public int twoStarScore;
    public int stars;
    public int threeStarScore;
    public int oneStarScore;
    public int best;
    public boolean unlocked;
}
