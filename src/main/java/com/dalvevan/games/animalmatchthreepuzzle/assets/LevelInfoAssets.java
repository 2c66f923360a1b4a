/*
 * Holds the named graphics for the level-info screen, each fetched from the given atlas once in
 * the constructor and kept in a final field. Callers read the fields directly; nothing here
 * changes after construction. The groups cover the board and background, numbers for all 18
 * levels, question and special-skill panels, stars, target-score values and buttons in up and down
 * forms. Each key string must match a name in the atlas passed in.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.ac;

public final class LevelInfoAssets {
  final GameAssets assets;

  public final ac stageBackground;
  public final ac stageInfoBoard;
  public final ac levelLabel;

  /**
   * One field per level, matching the 18 levels GameSettings tracks; the keys are the bare level
   * numbers from "1" to "18".
   */
  public final ac number1;
  public final ac number2;
  public final ac number3;
  public final ac number4;
  public final ac number5;
  public final ac number6;
  public final ac number7;
  public final ac number8;
  public final ac number9;
  public final ac number10;
  public final ac number11;
  public final ac number12;
  public final ac number13;
  public final ac number14;
  public final ac number15;
  public final ac number16;
  public final ac number17;
  public final ac number18;
  
  public final ac question1;
  public final ac question2;
  public final ac question3;
  public final ac question4;
  public final ac question5;
  
  public final ac specialSkills;
  public final ac specialSkillInfo1;
  public final ac specialSkillInfo2;
  public final ac specialSkillInfo3;
  public final ac specialSkillInfo4;
  public final ac specialSkillInfo5;

  /**
   * Fetched with the shared name star plus an index 1 to 4, unlike the single-name lookups
   * elsewhere here.
   */
  public final ac star1;
  public final ac star2;
  public final ac star3;
  public final ac star4;

  public final ac targetScore;
  /**
   * One field for each distinct value GameSettings.getStarThreshold can return: 200 to 1000 in
   * steps of 50, then 1100 to 1500 in steps of 100. A new threshold value there needs a matching
   * field and atlas name here.
   */
  public final ac score200;
  public final ac score250;
  public final ac score300;
  public final ac score350;
  public final ac score400;
  public final ac score450;
  public final ac score500;
  public final ac score550;
  public final ac score600;
  public final ac score650;
  public final ac score700;
  public final ac score750;
  public final ac score800;
  public final ac score850;
  public final ac score900;
  public final ac score950;
  public final ac score1000;
  public final ac score1100;
  public final ac score1200;
  public final ac score1300;
  public final ac score1400;
  public final ac score1500;
  
  /**
   * Each button has a paired Down field whose key is the same name with "down" appended.
   */
  public final ac buttonBack;
  public final ac buttonBackDown;
  public final ac buttonPlay;
  public final ac buttonPlayDown;
  public final ac buttonLeaderboard;
  public final ac buttonLeaderboardDown;
  
  /**
   * Every final field must be assigned exactly once here, so a new field needs its lookup added to
   * this constructor.
   */
  public LevelInfoAssets(GameAssets assets, aa atlas) {
    this.assets = assets;

    // stage_background, buttonback, buttonbackdown and star are the same keys StageAssets reads,
    // so both classes get those values from the same names.
    stageBackground = atlas.a("stage_background");
    stageInfoBoard = atlas.a("stageinfoboard");
    levelLabel = atlas.a("level");

    number1 = atlas.a("1");
    number2 = atlas.a("2");
    number3 = atlas.a("3");
    number4 = atlas.a("4");
    number5 = atlas.a("5");
    number6 = atlas.a("6");
    number7 = atlas.a("7");
    number8 = atlas.a("8");
    number9 = atlas.a("9");
    number10 = atlas.a("10");
    number11 = atlas.a("11");
    number12 = atlas.a("12");
    number13 = atlas.a("13");
    number14 = atlas.a("14");
    number15 = atlas.a("15");
    number16 = atlas.a("16");
    number17 = atlas.a("17");
    number18 = atlas.a("18");
    
    question1 = atlas.a("1question");
    question2 = atlas.a("2question");
    question3 = atlas.a("3question");
    question4 = atlas.a("4question");
    question5 = atlas.a("5question");

    specialSkills = atlas.a("specialskills");
    specialSkillInfo1 = atlas.a("specialskillinfo1");
    specialSkillInfo2 = atlas.a("specialskillinfo2");
    specialSkillInfo3 = atlas.a("specialskillinfo3");
    specialSkillInfo4 = atlas.a("specialskillinfo4");
    specialSkillInfo5 = atlas.a("specialskillinfo5");

    star1 = atlas.a("star", 1);
    star2 = atlas.a("star", 2);
    star3 = atlas.a("star", 3);
    star4 = atlas.a("star", 4);

    targetScore = atlas.a("targetscore");
    
    score200 = atlas.a("200");
    score250 = atlas.a("250");
    score300 = atlas.a("300");
    score350 = atlas.a("350");
    score400 = atlas.a("400");
    score450 = atlas.a("450");
    score500 = atlas.a("500");
    score550 = atlas.a("550");
    score600 = atlas.a("600");
    score650 = atlas.a("650");
    score700 = atlas.a("700");
    score750 = atlas.a("750");
    score800 = atlas.a("800");
    score850 = atlas.a("850");
    score900 = atlas.a("900");
    score950 = atlas.a("950");
    score1000 = atlas.a("1000");
    score1100 = atlas.a("1100");
    score1200 = atlas.a("1200");
    score1300 = atlas.a("1300");
    score1400 = atlas.a("1400");
    score1500 = atlas.a("1500");

    buttonBack = atlas.a("buttonback");
    buttonBackDown = atlas.a("buttonbackdown");
    buttonPlay = atlas.a("buttonplay");
    buttonPlayDown = atlas.a("buttonplaydown");
    buttonLeaderboard = atlas.a("buttonleaderboard");
    buttonLeaderboardDown = atlas.a("buttonleaderboarddown");
  }
}
