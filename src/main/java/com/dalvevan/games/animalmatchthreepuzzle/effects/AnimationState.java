/*
 * Mutable playback state for one FrameAnimatedEffect, read and advanced on each update: frames,
 * timing, play mode, fixed frame and alpha.
 */
package com.dalvevan.games.animalmatchthreepuzzle.effects;

import com.badlogic.gdx.graphics.g2d.ah;

public final class AnimationState {

    public int loopCount;                       // 循环播放的次数

    public ah[] frames;// 动画帧
    public float[] frameDurations;              // 不同的帧的帧时长
    /**
     * 单帧时长。对于每帧播放时长固定的动画，无需重新计算
     */
    public float frameDuration;
    /**
     * One cycle's length; it wraps stateTime and counts repeats, and the constructor sets it to
     * frameDuration times frame count.
     */
    public float totalDuration;
    public float stateTime;
    public int frameIndex = 0; // 不播放动画时显示的帧index
    /**
     * 播放模式。
     *
     * @see PlayMode
     */
    public int playMode = PlayMode.LOOP;
    public boolean variableDuration = false; // 是否为各帧时长不同的动画
    /**
     * 绘制时的透明度系数，默认1。
     */
    public float alpha = 1f;

    /**
     * 是否已通知播放到最后一帧。默认false
     */
    protected boolean finished = false;
}
