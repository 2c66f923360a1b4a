package com.dalvevan.games.animalmatchthreepuzzle.assets;

public final class GameConstants {
  /**
   * ceil(0.25) is 1, so this evaluates to 61.
   */
  public static final int timeLimit = (int) Math.ceil((double) (0.25)) + 60;
}
