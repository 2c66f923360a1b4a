/*
 * Lays out the level choice view: a back button and eighteen ChoiceGroup entries in a grid of
 * three columns and six rows. createButton gives each group a starting stage image, star1, and the
 * entry that GameSettings.instance.getLevel returns for its number. applyState later replaces a
 * group's stage and star images from a stat's level and stars, but only when the stat is unlocked.
 * Each placement reads coordinates of groups placed before it, so creation and placement must keep
 * their order.
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.e.a.b.a;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameSettings;

final class LevelSelect extends com.badlogic.gdx.e.a.e {
    final MainScreen screen;
    /**
     * This is built during field initialisation, before the constructor body, and reads
     * GameAssets.INSTANCE.levels, so GameAssets.init must have run before any LevelSelect is
     * created.
     */
    private a backButton = new a(
            new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.buttonBack),
            new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.buttonBackDown));

    /**
     * Kept as fields so that later placements can read the f and g_2 values of groups already
     * placed.
     */
    ChoiceGroup level1;
    ChoiceGroup level2;
    ChoiceGroup level3;
    ChoiceGroup level4;
    ChoiceGroup level5;
    ChoiceGroup level6;
    ChoiceGroup level7;
    ChoiceGroup level8;
    ChoiceGroup level9;
    ChoiceGroup level10;
    ChoiceGroup level11;
    ChoiceGroup level12;
    ChoiceGroup level13;
    ChoiceGroup level14;
    ChoiceGroup level15;
    ChoiceGroup level16;
    ChoiceGroup level17;
    ChoiceGroup level18;

    public LevelSelect(final MainScreen screen) {
        this.screen = screen;
        this.backButton.c(80f, 50f);
        this.backButton.a(10f, 10f);
        // The listener gets both this level select and its screen; it reaches the menu through
        // levelSelect.screen, which is this same screen.
        this.backButton.a(new PlayButtonListener(this, screen));

        // Level 1 anchors the grid at 45, 90. Later groups add 110 + 30 = 140 across or 80 + 30 =
        // 110 up to a neighbour's f or g_2. If f and g_2 hold what a was given, level2 lands at
        // 185 and level3 at 325.
        this.level1 = this.createButton(1);
        this.level1.a(45f, 90f);

        this.level2 = this.createButton(2);
        this.level2.a(this.level1.f + 110f + 30f, 90f);

        this.level3 = this.createButton(3);
        this.level3.a(this.level2.f + 110f + 30f, 90f);

        this.level4 = this.createButton(4);
        // Each row restarts at 45 and takes the row above's g_2 plus 110, so with the values above
        // row two sits at 200. Its second and third columns reuse level2.f and level3.f and this
        // row's g_2.
        this.level4.a(45f, this.level1.g_2 + 80f + 30f);

        this.level5 = this.createButton(5);
        this.level5.a(this.level2.f, this.level4.g_2);

        this.level6 = this.createButton(6);
        this.level6.a(this.level3.f, this.level4.g_2);

        this.level7 = this.createButton(7);
        // Rows three to six repeat the row-two pattern, which gives row values of 310, 420, 530
        // and 640 under the same reading.
        this.level7.a(45f, this.level4.g_2 + 80f + 30f);

        this.level8 = this.createButton(8);
        this.level8.a(this.level2.f, this.level7.g_2);

        this.level9 = this.createButton(9);
        this.level9.a(this.level3.f, this.level7.g_2);

        this.level10 = this.createButton(10);
        this.level10.a(45f, this.level7.g_2 + 80f + 30f);

        this.level11 = this.createButton(11);
        this.level11.a(this.level2.f, this.level10.g_2);

        this.level12 = this.createButton(12);
        this.level12.a(this.level3.f, this.level10.g_2);

        this.level13 = this.createButton(13);
        this.level13.a(45f, this.level10.g_2 + 80f + 30f);

        this.level14 = this.createButton(14);
        this.level14.a(this.level2.f, this.level13.g_2);

        this.level15 = this.createButton(15);
        this.level15.a(this.level3.f, this.level13.g_2);

        this.level16 = this.createButton(16);
        this.level16.a(45f, this.level13.g_2 + 80f + 30f);

        this.level17 = this.createButton(17);
        this.level17.a(this.level2.f, this.level16.g_2);

        this.level18 = this.createButton(18);
        // level18 closes the sixth row. Like every third-column group it reads level3.f, so moving
        // level3 moves the whole column.
        this.level18.a(this.level3.f, this.level16.g_2);

        // Every group is handed to this.b only after all placements are done, the back button
        // first and then levels 1 to 18 in order.
        this.b(this.backButton);
        this.b(this.level1);
        this.b(this.level2);
        this.b(this.level3);
        this.b(this.level4);
        this.b(this.level5);
        this.b(this.level6);
        this.b(this.level7);
        this.b(this.level8);
        this.b(this.level9);
        this.b(this.level10);
        this.b(this.level11);
        this.b(this.level12);
        this.b(this.level13);
        this.b(this.level14);
        this.b(this.level15);
        this.b(this.level16);
        this.b(this.level17);
        this.b(this.level18);
    }

    /**
     * Levels 3, 6, 9, 12 and 15 start with their own grey image: bird, fox, duck, cat and panda in
     * that order. Every other level, including 18, gets stageGrey. All of them start with star1
     * and the entry getLevel returns for that number, which ChoiceGroup receives directly. For
     * example, level 9 gets stageGreyDuck and level 10 gets stageGrey.
     */
    private ChoiceGroup createButton(final int level) {
        ChoiceGroup choiceGroup;

        switch (level) {
            case 3:
                choiceGroup = new ChoiceGroup(screen,
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.stageGreyBird),
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.star1),
                        GameSettings.instance.getLevel(level)
                );
                break;
            case 6:
                choiceGroup = new ChoiceGroup(screen,
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.stageGreyFox),
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.star1),
                        GameSettings.instance.getLevel(level)
                );
                break;
            case 9:
                choiceGroup = new ChoiceGroup(screen,
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.stageGreyDuck),
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.star1),
                        GameSettings.instance.getLevel(level)
                );
                break;
            case 12:
                choiceGroup = new ChoiceGroup(screen,
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.stageGreyCat),
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.star1),
                        GameSettings.instance.getLevel(level)
                );
                break;
            case 15:
                choiceGroup = new ChoiceGroup(screen,
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.stageGreyPanda),
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.star1),
                        GameSettings.instance.getLevel(level)
                );
                break;
            // Reached by levels 1, 2, 4, 5, 7, 8, 10, 11, 13, 14, 16, 17 and 18, and by any other
            // number passed in.
            default:
                choiceGroup = new ChoiceGroup(screen,
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.stageGrey),
                        new com.badlogic.gdx.e.a.b.f(GameAssets.INSTANCE.levels.star1),
                        GameSettings.instance.getLevel(level)
                );
        }

        return choiceGroup;
    }

    /**
     * Static so it can be applied to any group. The stat is always stored, but the images change
     * only when stat.unlocked is set.
     */
    final static void applyState(ChoiceGroup group, com.dalvevan.games.animalmatchthreepuzzle.popup.Stats stat) {
        group.level = stat;
        // A disabled stat leaves the group's images and its starImage.d_3 as they were.
        if (stat.unlocked) {
            com.badlogic.gdx.e.a.c.j background;

            // Levels 2 to 18 map to the stage image with the same number. Level 1 and any number
            // outside 2 to 18, such as 0 or 19, fall to stage1.
            switch (stat.level) {
                case 2:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage2);
                    break;
                case 3:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage3);
                    break;
                case 4:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage4);
                    break;
                case 5:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage5);
                    break;
                case 6:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage6);
                    break;
                case 7:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage7);
                    break;
                case 8:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage8);
                    break;
                case 9:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage9);
                    break;
                case 10:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage10);
                    break;
                case 11:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage11);
                    break;
                case 12:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage12);
                    break;
                case 13:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage13);
                    break;
                case 14:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage14);
                    break;
                case 15:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage15);
                    break;
                case 16:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage16);
                    break;
                case 17:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage17);
                    break;
                case 18:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage18);
                    break;
                default:
                    background = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.stage1);
                    break;

            }

            // Each call builds a new j around the chosen image before handing it to stageImage.a,
            // so repeated calls never share one instance.
            group.stageImage.a(background);

            com.badlogic.gdx.e.a.c.j star;

            // stat.stars 1, 2 and 3 map to star2, star3 and star4, one image step higher than the
            // value.
            switch (stat.stars) {
                case 1:
                    star = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.star2);
                    break;
                case 2:
                    star = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.star3);
                    break;
                case 3:
                    star = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.star4);
                    break;
                // Zero, negative or above-three star counts give star1, the same image
                // createButton starts with, so an unlocked level with no stars keeps the first
                // star image.
                default:
                    star = new com.badlogic.gdx.e.a.c.j(GameAssets.INSTANCE.levels.star1);
            }

            group.starImage.a(star);
            // Nothing in this method clears it, so once set it stays true even when a later call
            // passes a locked stat.
            group.starImage.d_3 = true;
        }
    }
}
