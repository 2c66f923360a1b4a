// Engine stand-in (libGDX Scaling, obfuscated name utils.ba): fits a source size into a target size.
package com.badlogic.gdx.utils;

import com.badlogic.gdx.math.ai;

public abstract class ba {
	/** Keeps the aspect ratio: scales by the smaller of the two ratios. */
	public static final ba fit = new ba() {
		@Override
		public ai a (float srcW, float srcH, float dstW, float dstH) {
			float scale = Math.min(dstW / srcW, dstH / srcH);
			// Returns a new ai each call, where libGDX reuses one shared vector.
			return new ai(srcW * scale, srcH * scale);
		}
	};
	/** Fills the target, ignoring the aspect ratio. */
	public static final ba stretch = new ba() {
		@Override
		public ai a (float srcW, float srcH, float dstW, float dstH) {
			return new ai(dstW, dstH);
		}
	};

	/** apply: the scaled size. */
	public abstract ai a (float srcW, float srcH, float dstW, float dstH);
}
