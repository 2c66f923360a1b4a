/*
 * Holds the named graphics for the stage-selection screen, fetched from the given atlas once in
 * the constructor and kept in final fields. It pairs a numbered stage entry for each of the 18
 * levels with grey stage variants, stars, a background and the back button. Several keys are
 * shared with LevelInfoAssets.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.ac;

public final class StageAssets {
final GameAssets assets;
  public final ac stageBackground;
  public final ac buttonBack;
  public final ac buttonBackDown;
  
  public final ac stageGrey;
  public final ac stageGreyBird;
  public final ac stageGreyFox;
  public final ac stageGreyDuck;
  public final ac stageGreyCat;
  public final ac stageGreyPanda;
  
  public final ac stage1;
  public final ac stage2;
  public final ac stage3;
  public final ac stage4;
  public final ac stage5;
  public final ac stage6;
  public final ac stage7;
  public final ac stage8;
  public final ac stage9;
  public final ac stage10;
  public final ac stage11;
  public final ac stage12;
  public final ac stage13;
  public final ac stage14;
  public final ac stage15;
  public final ac stage16;
  public final ac stage17;
  public final ac stage18;
  
  public final ac star1;
  public final ac star2;
  public final ac star3;
  public final ac star4;
  
  
  public StageAssets(GameAssets assets, aa atlas) {
    this.assets = assets;

    stageBackground = atlas.a("stage_background");
    buttonBack = atlas.a("buttonback");
    buttonBackDown = atlas.a("buttonbackdown");

    // Six grey variants: a plain one and one for each of five animals, each with its own name.
    stageGrey = atlas.a("stage_grey");
    stageGreyBird = atlas.a("stage_grey_bird");
    stageGreyFox = atlas.a("stage_grey_fox");
    stageGreyDuck = atlas.a("stage_grey_duck");
    stageGreyCat = atlas.a("stage_grey_cat");
    stageGreyPanda = atlas.a("stage_grey_panda");
    
    // Fetched with the shared name stage plus an index 1 to 18, one per level that GameSettings
    // tracks.
    stage1 = atlas.a("stage", 1);
    stage2 = atlas.a("stage", 2);
    stage3 = atlas.a("stage", 3);
    stage4 = atlas.a("stage", 4);
    stage5 = atlas.a("stage", 5);
    stage6 = atlas.a("stage", 6);
    stage7 = atlas.a("stage", 7);
    stage8 = atlas.a("stage", 8);
    stage9 = atlas.a("stage", 9);
    stage10 = atlas.a("stage", 10);
    stage11 = atlas.a("stage", 11);
    stage12 = atlas.a("stage", 12);
    stage13 = atlas.a("stage", 13);
    stage14 = atlas.a("stage", 14);
    stage15 = atlas.a("stage", 15);
    stage16 = atlas.a("stage", 16);
    stage17 = atlas.a("stage", 17);
    stage18 = atlas.a("stage", 18);

    // Same star name and indices 1 to 4 that LevelInfoAssets uses.
    star1 = atlas.a("star", 1);
    star2 = atlas.a("star", 2);
    star3 = atlas.a("star", 3);
    star4 = atlas.a("star", 4);
   
  }
}
