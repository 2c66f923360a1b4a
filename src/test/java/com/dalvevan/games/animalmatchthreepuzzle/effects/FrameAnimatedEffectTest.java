/*
 * Drives FrameAnimatedEffect with a recording batch and frames told apart by x. Each update's draw
 * then shows which frame the time fell in and at what alpha.
 */
package com.dalvevan.games.animalmatchthreepuzzle.effects;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.g2d.ah;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The boom's frame animation: which frame an update draws, and when it ends. */
public class FrameAnimatedEffectTest {
	/** Each draw, as the frame's number and the alpha it was drawn at. */
	private final List<String> drawn = new ArrayList<>();
	private final z batch = new z() {
		@Override
		public void a(ah region, float x, float top, float width, float height) {
			drawn.add(region.regionX + "@" + ((y) region).h().L);
		}
	};

	/** Frames told apart by their x: frame i stands at x = i. */
	private FrameAnimatedEffect effect(int frames) {
		ah[] regions = new ah[frames];
		for (int i = 0; i < frames; i++)
			regions[i] = new ah(null, i, 0, 10, 10);
		return new FrameAnimatedEffect(regions, batch);
	}

	@Test
	public void eachUpdateDrawsItsFrameOnceAtItsAlpha() {
		FrameAnimatedEffect effect = effect(5);
		effect.animState.alpha = 0.5f;
		effect.update(0.5f);
		assertEquals(List.of("1@0.5"), drawn);
	}

	@Test
	public void framesOfTheirOwnLengthsShowInTurnAndTheLastEndsTheAnimation() {
		FrameAnimatedEffect effect = effect(3);
		effect.animState.variableDuration = true;
		effect.animState.frameDurations = new float[] { 0.1f, 0.2f, 0.1f };
		effect.animState.totalDuration = 0.4f;
		int[] finished = { 0 };
		effect.listener = () -> finished[0]++;
		// The running times 0.05, 0.15, 0.25 and 0.35 fall within the frame ends 0.1, 0.3 and 0.4
		// as frames 0, 1, 1 and 2.
		for (int i = 0; i < 4; i++)
			effect.update(i == 0 ? 0.05f : 0.1f);
		assertEquals(List.of("0@1.0", "1@1.0", "1@1.0", "2@1.0"), drawn);
		// The listener fires once, not on every update.
		assertEquals(1, finished[0]);
	}
}
