/*
 * Single callback that FrameAnimatedEffect fires when playback reaches the last frame.
 */
package com.dalvevan.games.animalmatchthreepuzzle.effects;

/**
 * 动画播放到最后一帧时的回调。
 */
public interface AnimationListener {
	public void onFinished();
}
