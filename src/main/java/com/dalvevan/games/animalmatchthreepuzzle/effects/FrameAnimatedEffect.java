/*
 * Advances an AnimationState by delta, picks a frame by play mode and draws it through TrailEffect
 * at the state's alpha. update lets TrailEffect record the trail, then steps frames in updateFrame
 * or shows the fixed frameIndex; updateFrame tells the listener once per arrival at the last
 * frame.
 */
package com.dalvevan.games.animalmatchthreepuzzle.effects;

import com.badlogic.gdx.graphics.g2d.ah;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * 帧动画特效，在残影特效的基础上逐帧切换纹理区域。
 */
public final class FrameAnimatedEffect extends TrailEffect {
	public AnimationListener listener;
	public boolean looping = false;

	private z drawTarget;

	public AnimationState animState;

	private void updateFrame() {
		ah newFrame;
		if (!animState.variableDuration) {
			// Fixed timing: 0.08 s frames, 5 frames, stateTime 0.5 gives 0.5 / 0.08 = 6, and 6 % 5
			// picks frame 1.
			int frameIndex = (int) (animState.stateTime / animState.frameDuration) % animState.frames.length;
			newFrame = animState.frames[frameIndex];
		} else {
			// With durations 0.1, 0.2, 0.1 and cycleTime 0.25 the walk stops at frame 1; if
			// cycleTime lies past their sum it ends at the length and falls back to frame 0.
			float cycleTime = animState.stateTime % animState.totalDuration;
			float frameStart = 0;
			int frameIndex = 0;
			for (int i = 0; i < animState.frameDurations.length; i++) {
				if (frameStart + animState.frameDurations[i] > cycleTime) {
					break;
				}
				frameStart += animState.frameDurations[i];
				frameIndex++;
			}
			if (!(frameIndex < animState.frameDurations.length))
				frameIndex = 0;
			newFrame = animState.frames[frameIndex];
		}
		// 需放在super.a(out)被调用前
		if (newFrame == animState.frames[animState.frames.length - 1]) {
			if (listener != null && !animState.finished) {
				listener.onFinished(); // 执行目标对象的finished逻辑
				animState.finished = true; // 已通知播放到最后一帧
			}
		} else
			animState.finished = false;
		if (newFrame != null) {
			// 切换到新帧并绘制
			this.a(newFrame);
			if (1 == animState.alpha)
				super.a(drawTarget);
			else
				super.a(drawTarget, animState.alpha);
		}
	}

	public FrameAnimatedEffect(ah[] frames, z target) {
		super(frames[0], target);
		drawTarget = target;
		// Stops TrailEffect.update from drawing, since this class draws the chosen frame itself at
		// animState.alpha.
		drawOnUpdate = false;
		animState = new AnimationState();
		animState.frames = frames;
		animState.frameDuration = 0.08f;
		animState.totalDuration = animState.frameDuration * animState.frames.length;
	}

	@Override
	public final void a(boolean flipX, boolean flipY) {
		for (ah frame : animState.frames)
			if (frame != null)
				frame.a(flipX, flipY);
		float[] vertices = a();
		// 交换各顶点的纹理坐标：v1:[3,4], v2:[8,9], v3:[13,14], v4:[18,19]
		if (flipX) {
			float temp = vertices[3];
			vertices[3] = vertices[13];
			vertices[13] = temp;
			temp = vertices[8];
			vertices[8] = vertices[18];
			vertices[18] = temp;
		}
		if (flipY) {
			float temp = vertices[4];
			vertices[4] = vertices[14];
			vertices[14] = temp;
			temp = vertices[9];
			vertices[9] = vertices[19];
			vertices[19] = temp;
		}
	}

	/**
	 * 添加了动画帧的逻辑。
	 * 
	 * @see TrailEffect#update(float)
	 */
	@Override
	public final void update(float delta) {
		super.update(delta);
		// 当前帧计算
		animState.stateTime += delta;
		// 播放模式适配
		if (!looping) {
			// playMode - 1 indexes modeMap, so playMode must be at least 1; unmapped modes reach
			// default and draw nothing, and looping true skips this switch for the fixed frame.
			switch (PlayModeMap.modeMap[animState.playMode - 1]) {
			case 1:
				// 线性循环
				updateFrame();
				return;
			case 2:
				// 循环次数未用完时继续播放，否则显示固定帧
				int loops = (int) (animState.stateTime / animState.totalDuration);
				if (loops < animState.loopCount) {
					updateFrame();
					return;
				}
				break;
			default:
				return;
			}
		}
		// 显示frameIndex指定的固定帧
		ah newFrame = animState.frames[animState.frameIndex];
		if (newFrame != null) {
			this.a(newFrame);
			if (1 == animState.alpha)
				this.a(drawTarget);
			else
				this.a(drawTarget, animState.alpha);
		}
	}

}
