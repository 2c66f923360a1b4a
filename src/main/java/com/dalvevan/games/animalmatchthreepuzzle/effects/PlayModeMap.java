/*
 * Maps play mode constants to the case numbers in FrameAnimatedEffect.update: LOOP to 1, REPEAT to
 * 2; every other entry stays 0 and hits default.
 */
package com.dalvevan.games.animalmatchthreepuzzle.effects;

/**
 * 播放模式到switch分支序号的映射。
 */
final class PlayModeMap {
	static final int[] modeMap = new int[PlayMode.values().length];

	static {
		try {
			modeMap[PlayMode.LOOP - 1] = 1;
		} catch (NoSuchFieldError e) {
			// Unknown enum value.
		}
		try {
			modeMap[PlayMode.REPEAT - 1] = 2;
		} catch (NoSuchFieldError e) {
			// Unknown enum value.
		}
	}
}
