/*
 * Stage subclass that uses a supplied camera and batch, projects points through that camera and
 * draws d_3 in its own batch pass.
 */
package com.dalvevan.games.animalmatchthreepuzzle.effects;

import com.badlogic.gdx.e.a.j;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.graphics.m;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.math.aj;

public class CameraStage extends j {
    private m camera;
    private com.badlogic.gdx.graphics.g2d.z batch;

    public CameraStage(m camera, com.badlogic.gdx.graphics.g2d.z batch) {
        super(new com.badlogic.gdx.utils.c.a(), batch);
        this.batch = batch;
        this.camera = camera;
        // 使用传入的相机
        b.a = camera;
    }

    /*
     * 用相机换算屏幕坐标
     */
    @Override
    public final ai a(ai stageCoords) {
        aj v3 = new aj();
        // Projects with camera.a over a viewport at 0,0 sized g.b.a() by g.b.b(), then writes x
        // and y back, so the caller's vector is changed and returned.
        camera.a(v3.a(stageCoords.d, stageCoords.e, 0), 0, 0,
                com.badlogic.gdx.g.b.a(), com.badlogic.gdx.g.b.b());
        stageCoords.a(v3.a, v3.b);
        return stageCoords;
    }

    /**
     * 2d绘制
     */
    @Override
    public final void a() {
        if (d_3.d_3) {
            this.batch.a();
            d_3.a(this.batch, 1.0f);
            this.batch.c();
        }
    }

    /**
     * 将delta限定为不超过1/60秒
     */
    @Override
    public final void a(float delta) {
        // E.g. a delta of 0.05 is passed on as 0.016666668, a third of the elapsed time.
        super.a(Math.min(delta, 0.016666668F));
    }
}
