package com.dalvevan.games.animalmatchthreepuzzle.assets;

public final class GameConstants {
  /**
   * Seconds a level runs.
   */
  public static final int timeLimit = 61;
}
