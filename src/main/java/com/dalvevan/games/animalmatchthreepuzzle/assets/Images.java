/*
 * Fetches, once in the constructor, every image the game screens read from the atlas into public
 * final fields, so callers use them directly with no further lookups. Keys are lowercase atlas
 * names, star_big is requested by index with the two-argument form, and the numbered fields use
 * the plain digit strings 1 to 18. GameAssets.init builds this holder last, after the atlas has
 * finished loading.
 */
package com.dalvevan.games.animalmatchthreepuzzle.assets;

public final class Images {

    final GameAssets assets;

    public final com.badlogic.gdx.graphics.g2d.ac stageBackground;

    public final com.badlogic.gdx.graphics.g2d.ac bottom;

    public final com.badlogic.gdx.graphics.g2d.ac buttonPlay;
    public final com.badlogic.gdx.graphics.g2d.ac buttonPlayDown;

    public final com.badlogic.gdx.graphics.g2d.ac buttonRestart;
    public final com.badlogic.gdx.graphics.g2d.ac buttonRestartDown;

    public final com.badlogic.gdx.graphics.g2d.ac buttonNext;
    public final com.badlogic.gdx.graphics.g2d.ac buttonNextDown;
    public final com.badlogic.gdx.graphics.g2d.ac buttonLeaderboard;
    public final com.badlogic.gdx.graphics.g2d.ac buttonLeaderboardDown;
    public final com.badlogic.gdx.graphics.g2d.ac buttonMenu;
    public final com.badlogic.gdx.graphics.g2d.ac buttonMenuDown;

    public final com.badlogic.gdx.graphics.g2d.ac coffee;

    public final com.badlogic.gdx.graphics.g2d.ac failed;

    public final com.badlogic.gdx.graphics.g2d.ac pannel;
    public final com.badlogic.gdx.graphics.g2d.ac pause;

    public final com.badlogic.gdx.graphics.g2d.ac timer;

    public final com.badlogic.gdx.graphics.g2d.ac starBig1;
    public final com.badlogic.gdx.graphics.g2d.ac starBig2;
    public final com.badlogic.gdx.graphics.g2d.ac starBig3;
    public final com.badlogic.gdx.graphics.g2d.ac starBig4;

    public final com.badlogic.gdx.graphics.g2d.ac starGrey;

    public final com.badlogic.gdx.graphics.g2d.ac starYellow;

    public final com.badlogic.gdx.graphics.g2d.ac pannelSecond;

    public final com.badlogic.gdx.graphics.g2d.ac level;

    public final com.badlogic.gdx.graphics.g2d.ac number1;
    public final com.badlogic.gdx.graphics.g2d.ac number2;
    public final com.badlogic.gdx.graphics.g2d.ac number3;
    public final com.badlogic.gdx.graphics.g2d.ac number4;
    public final com.badlogic.gdx.graphics.g2d.ac number5;
    public final com.badlogic.gdx.graphics.g2d.ac number6;
    public final com.badlogic.gdx.graphics.g2d.ac number7;
    public final com.badlogic.gdx.graphics.g2d.ac number8;
    public final com.badlogic.gdx.graphics.g2d.ac number9;
    public final com.badlogic.gdx.graphics.g2d.ac number10;
    public final com.badlogic.gdx.graphics.g2d.ac number11;
    public final com.badlogic.gdx.graphics.g2d.ac number12;
    public final com.badlogic.gdx.graphics.g2d.ac number13;
    public final com.badlogic.gdx.graphics.g2d.ac number14;
    public final com.badlogic.gdx.graphics.g2d.ac number15;
    public final com.badlogic.gdx.graphics.g2d.ac number16;
    public final com.badlogic.gdx.graphics.g2d.ac number17;
    public final com.badlogic.gdx.graphics.g2d.ac number18;

    public Images(final GameAssets assets, com.badlogic.gdx.graphics.g2d.aa atlas) {
        this.assets = assets;

        // MenuImages fetches the same stage_background key, so both holders look up one atlas
        // name.
        stageBackground = atlas.a("stage_background");

        bottom = atlas.a("bottom");

        // Each button has a normal key and a key with down appended, held in paired fields such as
        // buttonPlay and buttonPlayDown.
        buttonPlay = atlas.a("buttonplay");
        buttonPlayDown = atlas.a("buttonplaydown");

        buttonRestart = atlas.a("buttonrestart");
        buttonRestartDown = atlas.a("buttonrestartdown");

        buttonNext = atlas.a("buttonnext");
        buttonNextDown = atlas.a("buttonnextdown");
        buttonLeaderboard = atlas.a("buttonleaderboard");
        buttonLeaderboardDown = atlas.a("buttonleaderboarddown");
        buttonMenu = atlas.a("buttonmenu");
        buttonMenuDown = atlas.a("buttonmenudown");

        // coffee, failed, pannel, pause and timer each use their own field name as the key.
        coffee = atlas.a("coffee");

        failed = atlas.a("failed");

        pannel = atlas.a("pannel");
        pause = atlas.a("pause");

        timer = atlas.a("timer");

        // starBigN asks for star_big with index N, so the four fields cover indexes 1 through 4 in
        // order.
        starBig1 = atlas.a("star_big", 1);
        starBig2 = atlas.a("star_big", 2);
        starBig3 = atlas.a("star_big", 3);
        starBig4 = atlas.a("star_big", 4);

        starGrey = atlas.a("star_grey");

        starYellow = atlas.a("star_yellow");

        // Repeats the pannel lookup with the identical key, so pannelSecond and pannel come from
        // the same atlas name.
        pannelSecond = atlas.a("pannel");

        level = atlas.a("level");

        // numberN is fetched with the decimal string of N; the eighteen entries line up with the
        // eighteen level groups that LevelSelect lays out.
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
        // A level beyond 18 would need both an atlas entry named by its number and a new field
        // here.
        number18 = atlas.a("18");

    }

}
