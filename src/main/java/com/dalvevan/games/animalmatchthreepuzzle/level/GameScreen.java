/*
 * Builds the title screen: a Play button, three images from GameAssets.INSTANCE.menu and fifteen
 * animal tiles each get a c() and a() call and one d action, and are then added to an
 * ExitKeyStage. render() calls stage.c(), draws stageBackground with the shared batch, then calls
 * stage.a(). show() passes the stage to com.badlogic.gdx.g.d.a and starts
 * GameAssets.INSTANCE.music.song, the same song MainScreen.show() starts, and hide() calls
 * stage.b().
 */
package com.dalvevan.games.animalmatchthreepuzzle.level;

import com.badlogic.gdx.e.a.a.d;
import com.badlogic.gdx.e.a.b.a;
import com.badlogic.gdx.e.a.b.f;
import com.badlogic.gdx.e.a.c.j;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.o;
import com.dalvevan.games.animalmatchthreepuzzle.GameManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.AudioManager;
import com.dalvevan.games.animalmatchthreepuzzle.assets.GameAssets;
import com.dalvevan.games.animalmatchthreepuzzle.effects.CameraStage;

public class GameScreen extends BaseScreen {

	public static final String TAG = GameScreen.class.getName();

	/**
	 * Supplies batch and camera, and is handed to PlayClickListener.
	 */
	private GameManager game;
	/**
	 * Taken from game.batch rather than created here, so the stage, this screen's background
	 * drawing and MainScreen all use the same z.
	 */
	private z batch;

	/**
	 * An ExitKeyStage, so the back key or backspace on this screen goes through its a(int).
	 */
	private CameraStage stage;

	private a playButton;

	private f titleImage;
	private f cloudLeft;
	private f cloudRight;

	/**
	 * Fifteen tiles from five menu images (bird, duck, fox, cat, panda), three per image in that
	 * order.
	 */
	private f tileFirst;
	private f tileSecond;
	private f tileThird;
	private f tileFourth;
	private f tileFifth;
	private f tileSixth;
	private f tileSeventh;
	private f tileEighth;
	private f tileNinth;
	private f tileTenth;
	private f tileEleventh;
	private f tileTwelfth;
	private f tileThirteenth;
	private f tileFourteenth;
	private f tileFifteenth;

	public GameScreen(final GameManager game) {
		super(game);
		this.game = game;
		batch = game.batch;
		// Built before any actor so the stage.a calls at the end have a target; it gets
		// this.game.camera and the shared batch.
		stage = new ExitKeyStage(this, this.game.camera, batch);

		playButton = new a(new j(GameAssets.INSTANCE.menu.buttonPlay),
				new j(GameAssets.INSTANCE.menu.buttonPlayDown));

		playButton.c(80.0F, 50.0F);
		playButton.a(200.0F, -100.0F);
		// The Play button's listener plays a click and then calls game.showLevelSelect().
		playButton.a(new PlayClickListener(this, game));

		titleImage = new f(GameAssets.INSTANCE.menu.animal);
		titleImage.c(268.0F, 56.0F);
		titleImage.a(106.0F, 850.0F);

		cloudLeft = new f(GameAssets.INSTANCE.menu.match3);
		cloudLeft.c(285.0F, 61.0F);
		cloudLeft.a(-335.0F, 519.0F);

		cloudRight = new f(GameAssets.INSTANCE.menu.puzzle);
		cloudRight.c(235.0F, 55.0F);
		cloudRight.a(530.0F, 414.0F);

		// Every tile gets c(53.0F, 61.0F); the 53.0F offsets below and the 26.5F offsets on the
		// panda tiles are that first argument and half of it.
		tileFirst = new f(GameAssets.INSTANCE.menu.bird);
		tileFirst.c(53.0F, 61.0F);
		tileFirst.a(134.0F, 850.0F);

		tileSecond = new f(GameAssets.INSTANCE.menu.bird);
		tileSecond.c(53.0F, 61.0F);
		// Each placement reads fields of a tile placed earlier, so the order of these blocks
		// matters; every tile from here on takes tileFirst.g_2 as its second a() argument.
		tileSecond.a(tileFirst.f + 53.0F, tileFirst.g_2);

		tileThird = new f(GameAssets.INSTANCE.menu.bird);
		tileThird.c(53.0F, 61.0F);
		// tileThird and tileFourth start from tileFirst.f itself; their d actions differ from
		// tileFirst's only in e (-739.0F and -678.0F against -800.0F), steps of 61.0F, the second
		// c() argument.
		tileThird.a(tileFirst.f, tileFirst.g_2);

		tileFourth = new f(GameAssets.INSTANCE.menu.duck);
		tileFourth.c(53.0F, 61.0F);
		tileFourth.a(tileFirst.f, tileFirst.g_2);

		tileFifth = new f(GameAssets.INSTANCE.menu.duck);
		tileFifth.c(53.0F, 61.0F);
		tileFifth.a(tileSecond.f, tileFirst.g_2);

		tileSixth = new f(GameAssets.INSTANCE.menu.duck);
		tileSixth.c(53.0F, 61.0F);
		tileSixth.a(tileFifth.f, tileFirst.g_2);

		tileSeventh = new f(GameAssets.INSTANCE.menu.fox);
		tileSeventh.c(53.0F, 61.0F);
		tileSeventh.a(tileSecond.f + 53.0F, tileFirst.g_2);

		tileEighth = new f(GameAssets.INSTANCE.menu.fox);
		tileEighth.c(53.0F, 61.0F);
		tileEighth.a(tileSeventh.f + 53.0F, tileFirst.g_2);

		tileNinth = new f(GameAssets.INSTANCE.menu.fox);
		tileNinth.c(53.0F, 61.0F);
		tileNinth.a(tileSeventh.f + 53.0F, tileFirst.g_2);

		tileTenth = new f(GameAssets.INSTANCE.menu.cat);
		tileTenth.c(53.0F, 61.0F);
		tileTenth.a(tileSeventh.f, tileFirst.g_2);

		tileEleventh = new f(GameAssets.INSTANCE.menu.cat);
		tileEleventh.c(53.0F, 61.0F);
		tileEleventh.a(tileTenth.f, tileFirst.g_2);

		tileTwelfth = new f(GameAssets.INSTANCE.menu.cat);
		tileTwelfth.c(53.0F, 61.0F);
		tileTwelfth.a(tileTenth.f + 53.0F, tileFirst.g_2);

		// The panda tiles add 26.5F, half of 53.0F, to tileFourth.f, tileSixth.f and tileTenth.f,
		// and all three get e = -617.0F, one more 61.0F step past -678.0F.
		tileThirteenth = new f(GameAssets.INSTANCE.menu.panda);
		tileThirteenth.c(53.0F, 61.0F);
		tileThirteenth.a(tileFourth.f + 26.5F, tileFirst.g_2);

		tileFourteenth = new f(GameAssets.INSTANCE.menu.panda);
		tileFourteenth.c(53.0F, 61.0F);
		tileFourteenth.a(tileSixth.f + 26.5F, tileFirst.g_2);

		tileFifteenth = new f(GameAssets.INSTANCE.menu.panda);
		tileFifteenth.c(53.0F, 61.0F);
		tileFifteenth.a(tileTenth.f + 26.5F, tileFirst.g_2);

		// Title and clouds share an f of 2.0F but use different curves from
		// com.badlogic.gdx.math.d. The Play button's action below uses 3.0F.
		final d action1 = new d();
		action1.e = -220.0F;
		action1.f = 2.0F;
		action1.g = com.badlogic.gdx.math.d.G;
		titleImage.a(action1);

		final d action2 = new d();
		// The clouds set d, with opposite signs (432.5F and -407.5F), where the title, Play button
		// and tiles set e.
		action2.d = 432.5F;
		action2.f = 2.0F;
		action2.g = com.badlogic.gdx.math.d.I;
		cloudLeft.a(action2);

		final d action3 = new d();
		action3.d = -407.5F;
		action3.f = 2.0F;
		action3.g = com.badlogic.gdx.math.d.I;
		cloudRight.a(action3);

		final d action4 = new d();
		action4.e = 430.0F;
		action4.f = 3.0F;
		action4.g = com.badlogic.gdx.math.d.A;
		playButton.a(action4);

		// Tile actions all use curve A, with f rising by 0.2F per tile in declaration order, from
		// 4.0F on tileFirst to 6.8F on tileFifteenth; e is -800.0F, -739.0F, -678.0F or -617.0F.
		final d action5 = new d();
		action5.e = -800.0F;
		action5.f = 4.0F;
		action5.g = com.badlogic.gdx.math.d.A;
		tileFirst.a(action5);

		final d action6 = new d();
		action6.e = -800.0F;
		action6.f = 4.2F;
		action6.g = com.badlogic.gdx.math.d.A;
		tileSecond.a(action6);

		final d action7 = new d();
		action7.e = -739.0F;
		action7.f = 4.4F;
		action7.g = com.badlogic.gdx.math.d.A;
		tileThird.a(action7);

		final d action8 = new d();
		action8.e = -678.0F;
		action8.f = 4.6F;
		action8.g = com.badlogic.gdx.math.d.A;
		tileFourth.a(action8);

		final d action9 = new d();
		action9.e = -739.0F;
		action9.f = 4.8F;
		action9.g = com.badlogic.gdx.math.d.A;
		tileFifth.a(action9);

		final d action10 = new d();
		action10.e = -678.0F;
		action10.f = 5.0F;
		action10.g = com.badlogic.gdx.math.d.A;
		tileSixth.a(action10);

		final d action11 = new d();
		action11.e = -800.0F;
		action11.f = 5.2F;
		action11.g = com.badlogic.gdx.math.d.A;
		tileSeventh.a(action11);

		final d action12 = new d();
		action12.e = -800.0F;
		action12.f = 5.4F;
		action12.g = com.badlogic.gdx.math.d.A;
		tileEighth.a(action12);

		final d action13 = new d();
		action13.e = -739.0F;
		action13.f = 5.6F;
		action13.g = com.badlogic.gdx.math.d.A;
		tileNinth.a(action13);

		final d action14 = new d();
		action14.e = -739.0F;
		action14.f = 5.8F;
		action14.g = com.badlogic.gdx.math.d.A;
		tileTenth.a(action14);

		final d action15 = new d();
		action15.e = -678.0F;
		action15.f = 6.0F;
		action15.g = com.badlogic.gdx.math.d.A;
		tileEleventh.a(action15);

		final d action16 = new d();
		action16.e = -678.0F;
		action16.f = 6.2F;
		action16.g = com.badlogic.gdx.math.d.A;
		tileTwelfth.a(action16);

		final d action17 = new d();
		action17.e = -617.0F;
		action17.f = 6.4F;
		action17.g = com.badlogic.gdx.math.d.A;
		tileThirteenth.a(action17);

		final d action18 = new d();
		action18.e = -617.0F;
		action18.f = 6.6F;
		action18.g = com.badlogic.gdx.math.d.A;
		tileFourteenth.a(action18);

		final d action19 = new d();
		action19.e = -617.0F;
		action19.f = 6.8F;
		action19.g = com.badlogic.gdx.math.d.A;
		tileFifteenth.a(action19);

		// All 19 actors built above are added: title, two clouds, Play button, then the fifteen
		// tiles.
		stage.a(titleImage);
		stage.a(cloudLeft);
		stage.a(cloudRight);
		stage.a(playButton);

		stage.a(tileFirst);
		stage.a(tileSecond);
		stage.a(tileThird);
		stage.a(tileFourth);
		stage.a(tileFifth);
		stage.a(tileSixth);
		stage.a(tileSeventh);
		stage.a(tileEighth);
		stage.a(tileNinth);
		stage.a(tileTenth);
		stage.a(tileEleventh);
		stage.a(tileTwelfth);
		stage.a(tileThirteenth);
		stage.a(tileFourteenth);
		stage.a(tileFifteenth);
	}

	@Override
	public final void render(float delta) {
		// stage.c() runs before the 480 by 800 background is drawn with batch; stage.a() runs
		// after batch.c() closes it.
		stage.c();
		batch.a();
		batch.a(GameAssets.INSTANCE.menu.stageBackground, 0.0F, 0.0F, 480.0F, 800.0F);
		batch.c();
		stage.a();
	}

	@Override
	public final o getStage() {
		// The same ExitKeyStage that show() passes to com.badlogic.gdx.g.d.a.
		return stage;
	}

	@Override
	public final void show() {
		com.badlogic.gdx.g.d.a(stage);
		AudioManager.instance.playMusic(GameAssets.INSTANCE.music.song);
	}

	@Override
	public final void hide() {
		// Only stage.b() runs here, whereas MainScreen.hide() also calls levelDialog.b() because
		// it owns a second stage-like dialog.
		stage.b();
	}
}
