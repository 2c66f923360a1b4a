/*
 * Two play modes as int constants starting at 1. values() returns a new array of both on each
 * call.
 */
package com.dalvevan.games.animalmatchthreepuzzle.effects;

/**
 * 播放模式，从1开始编号，PlayModeMap按此建立映射。
 */
public final class PlayMode {
	public static final int LOOP = 1;
	public static final int REPEAT = 2;

	public static int[] values() {
		return new int[] { LOOP, REPEAT };
	}
}
