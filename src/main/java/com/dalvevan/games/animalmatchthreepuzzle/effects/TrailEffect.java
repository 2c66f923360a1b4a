/*
 * Sprite that, while recording, stores its position each time more than emitInterval has passed,
 * in a bounded list, and draws faded copies there after drawing itself. update records positions
 * and draws to the target unless drawOnUpdate is off; both draw overrides skip everything while
 * enabled is false.
 */
package com.dalvevan.games.animalmatchthreepuzzle.effects;

import com.badlogic.gdx.graphics.g2d.ah;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.ai;
import com.badlogic.gdx.utils.a_2;

/**
 * 残影特效。<br>
 * 属性enabled为false时不进行绘制。
 */
public class TrailEffect extends y {
	public boolean enabled = true;
	private z target;
	private int trailLength = 12;
	private float emitInterval = 0.01f;
	private float elapsed = 0;
	private a_2 trail = new a_2();
	private ai currentPos = new ai();
	private y[] trailSprites;
	private boolean recording; // 是否开启残影特效
	/** Whether update draws the sprite; FrameAnimatedEffect draws its frame itself, at its alpha. */
	boolean drawOnUpdate = true;

	public TrailEffect(ah region, z target) {
		super(region);
		this.target = target;
	}

	/**
	 * 按记录的历史位置绘制残影。
	 */
	private void drawTrail(com.badlogic.gdx.graphics.g2d.c out) {
		if (recording) // 拖尾特效是否开启
			for (int i = trailSprites.length - 1; i >= 0; i--) { // 逆向遍历
				y sprite = trailSprites[i];
				sprite.a(d(), e());
				sprite.a(w);
				if (trail.b > i) {
					// 与当前位置相距超过5像素时才绘制残影
					ai tail = (ai) trail.a(i);
					// currentPos is reused as scratch for the live position; copies within 5 units
					// of it are not drawn.
					ai head = currentPos.a(b(), c());
					float dx = head.d - tail.d;
					float dy = head.e - tail.e;
					if ((float) Math.sqrt(dy * dy + dx * dx) > 5) {
						sprite.b(tail.d, tail.e);
						// 线性阶梯式，使得alpha逐渐变小
						sprite.a(out, (0.64f - 0.36f / trailLength * (trailLength - i)) * this.h().L);
					}
				}
			}
	}

	@Override
	public final void a(com.badlogic.gdx.graphics.g2d.c out) {
		if (enabled) {
			super.a(out);
			drawTrail(out);
		}
	}

	/**
	 * 按给定的透明度系数绘制精灵及残影。
	 */
	@Override
	public final void a(com.badlogic.gdx.graphics.g2d.c out, float parentAlpha) {
		if (enabled) {
			super.a(out, parentAlpha);
			drawTrail(out);
		}
	}

	/**
	 * 每帧更新：绘制到目标批次，并按间隔记录残影位置。
	 */
	public void update(float delta) {
		if (enabled && drawOnUpdate)
			a(target);
		if (recording) {
			// 拖尾
			elapsed += delta;
			if (elapsed > emitInterval) {
				elapsed = 0;
				// At most trailLength positions are kept; dropping index 0, the oldest, keeps
				// older copies fainter.
				if (trail.b >= trailLength) {
					// 超出长度时移除最早的位置
					trail.b(0);
				}
				trail.a(new ai(b(), c()));
			}
		}
	}
}
