/*
 * Shared singleton for the audio settings and the progress of 18 levels, all taken from prefs.
 * load must run before getLevel, saveStars or unlockLevel, because it creates every Stats in
 * levels (index level − 1) and fills it from prefs keys plus the scores from getStarThreshold.
 * saveStars and unlockLevel change the in-memory Stats and pass prefs the same key names that load
 * reads. The three level methods check only that the level is not above 18.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

import com.badlogic.gdx.g;
import com.badlogic.gdx.math.ab;
import com.badlogic.gdx.r;
import com.dalvevan.games.animalmatchthreepuzzle.popup.Stats;

public class GameSettings {
  public static final String tag = GameSettings.class.getName();
  public static final GameSettings instance = new GameSettings();
  
  public boolean soundEnabled;
  public boolean musicEnabled;
  public float soundVolume;
  public float musicVolume;
  
  /**
   * Obtained once, when the singleton is built, from g.a.a with the name amtp-pref-v1; every read
   * and write in this class goes through it.
   */
  public r prefs = g.a.a("amtp-pref-v1");
  
  /**
   * Indexed by level − 1; entries stay null until load runs, so the level methods below depend on
   * it.
   */
  public Stats[] levels = new Stats[18];
  
  private GameSettings() {
  
  }
  
  public final void load() {
    soundEnabled = prefs.a ("sound", true);
    musicEnabled = prefs.a("music", true);
    soundVolume = ab.f(prefs.c("volSound"));
    musicVolume = ab.f(prefs.c("volMusic"));
    for(int i = 0; i < 18; i++) {
      levels[i] = new Stats();
      levels[i].level = i + 1;
      // levels[0] is created just before this, so unlockLevel(1) can set its flag and pass its key
      // to prefs; the unlocked read that follows then replaces the flag with what prefs returns
      // for unlockedLevel1.
      if(i == 0) {
        unlockLevel(1);  // always unlock level 1
      }
      levels[i].unlocked = prefs.a("unlockedLevel" + (i + 1), false);
      // stars holds the saved star count, and best holds the saved best score.
      levels[i].stars = prefs.b("starsLevel" + (i + 1));
      levels[i].best = prefs.b("bestLevel" + (i + 1));
      // The one-, two- and three-star score thresholds. For level 2 these are 250, 300 and 350.
      levels[i].oneStarScore = getStarThreshold(i + 1, 1);
      levels[i].twoStarScore = getStarThreshold(i + 1, 2);
      levels[i].threeStarScore = getStarThreshold(i + 1, 3);
      // Runs after every field of the entry is set, so the message shows the final loaded values.
      g.a.c(tag, "Level:" + levels[i].level + " unlocked:" + levels[i].unlocked + " stars:" + levels[i].stars + " best:" + levels[i].best);  
    }
  }
  
  /**
   * Returns the score a level needs for the given star count. Levels 1 to 15 use 150 + 50 × level
   * for one star and add 50 per further star, so level 7, star 2 gives 550. Levels 16 and 17 start
   * at 1100 and 1200 with steps of 100, and every other level, including 18, 0 or negatives, uses
   * 1300, 1400 and 1500. Any star value other than 1 or 2 gets the third score.
   */
  private static int getStarThreshold(int level, int star) {
    int thresh = 0;
    switch(level) {
      case 1:
        switch(star) {
          case 1: 
            thresh = 200;
            break;
          case 2:
            thresh = 250;
            break;
          case 3:
          default:
            thresh = 300;
        }
        break;
      case 2:
        switch(star) {
          case 1: 
            thresh = 250;
            break;
          case 2:
            thresh = 300;
            break;
          case 3:
          default:
            thresh = 350;
        }
        break;
      case 3:
        switch(star) {
          case 1: 
            thresh = 300;
            break;
          case 2:
            thresh = 350;
            break;
          case 3:
          default:
            thresh = 400;
        }
        break;
      case 4:
        switch(star) {
          case 1: 
            thresh = 350;
            break;
          case 2:
            thresh = 400;
            break;
          case 3:
          default:
            thresh = 450;
        }
        break;
      case 5:
        switch(star) {
          case 1: 
            thresh = 400;
            break;
          case 2:
            thresh = 450;
            break;
          case 3:
          default:
            thresh = 500;
        }
        break;
      case 6:
        switch(star) {
          case 1: 
            thresh = 450;
            break;
          case 2:
            thresh = 500;
            break;
          case 3:
          default:
            thresh = 550;
        }
        break;
      case 7:
        switch(star) {
          case 1: 
            thresh = 500;
            break;
          case 2:
            thresh = 550;
            break;
          case 3:
          default:
            thresh = 600;
        }
        break;
      case 8:
        switch(star) {
          case 1: 
            thresh = 550;
            break;
          case 2:
            thresh = 600;
            break;
          case 3:
          default:
            thresh = 650;
        }
        break;
      case 9:
        switch(star) {
          case 1: 
            thresh = 600;
            break;
          case 2:
            thresh = 650;
            break;
          case 3:
          default:
            thresh = 700;
        }
        break;
      case 10:
        switch(star) {
          case 1: 
            thresh = 650;
            break;
          case 2:
            thresh = 700;
            break;
          case 3:
          default:
            thresh = 750;
        }
        break;
      case 11:
        switch(star) {
          case 1: 
            thresh = 700;
            break;
          case 2:
            thresh = 750;
            break;
          case 3:
          default:
            thresh = 800;
        }
        break;
      case 12:
        switch(star) {
          case 1: 
            thresh = 750;
            break;
          case 2:
            thresh = 800;
            break;
          case 3:
          default:
            thresh = 850;
        }
        break;
      case 13:
        switch(star) {
          case 1: 
            thresh = 800;
            break;
          case 2:
            thresh = 850;
            break;
          case 3:
          default:
            thresh = 900;
        }
        break;
      case 14:
        switch(star) {
          case 1: 
            thresh = 850;
            break;
          case 2:
            thresh = 900;
            break;
          case 3:
          default:
            thresh = 950;
        }
        break;
      case 15:
        switch(star) {
          case 1: 
            thresh = 900;
            break;
          case 2:
            thresh = 950;
            break;
          case 3:
          default:
            thresh = 1000;
        }
        break;
      case 16:
        switch(star) {
          case 1: 
            thresh = 1100;
            break;
          case 2:
            thresh = 1200;
            break;
          case 3:
          default:
            thresh = 1300;
        }
        break;
      case 17:
        switch(star) {
          case 1: 
            thresh = 1200;
            break;
          case 2:
            thresh = 1300;
            break;
          case 3:
          default:
            thresh = 1400;
        }
        break;
      default:
          switch(star) {
            case 1: 
              thresh = 1300;
              break;
            case 2:
              thresh = 1400;
              break;
            case 3:
            default:
              thresh = 1500;
          }
          break;
    }
    return thresh;
  }
  
  /**
   * Expects a level from 1 to 18; only the upper bound is checked, so 0 or less indexes outside
   * levels. Above 18 the call only hands a message to g.a.c and stores nothing.
   */
  public final void saveStars(int level, int numStars) {
    if(level > 18) {
      g.a.c(tag, "Invalid level value:" + level);
    } else {
      // The star count goes into stars, which pairs with the starsLevel key that load reads.
      levels[level - 1].stars = numStars;
      prefs.a("starsLevel" + level, numStars);
      prefs.a();
    }
  }
  
  /**
   * Same bounds rule as saveStars. Sets the in-memory flag, then passes prefs the unlockedLevel
   * key that load reads; load calls this for level 1 on every run.
   */
  public final void unlockLevel(int level) {
    if(level > 18) {
      g.a.c(tag, "Invalid level value:" + level);
    } else{
      levels[level - 1].unlocked = true;
      prefs.a("unlockedLevel" + level);
      prefs.a();
    }
  }
  
  /**
   * Levels above 18 hand a message to g.a.c and fall back to level 18's Stats instead of failing,
   * so getLevel(25) returns the same object as getLevel(18); 0 or less is not guarded.
   */
  public final Stats getLevel(int level) {
    Stats stats;
    if(level > 18) {
      g.a.c(tag, "Invalid level value:" + level);
      stats = this.levels[17];
    } else{
      stats = levels[level - 1];
    }
    return stats;
    
  }
}
