// Engine stand-in (libGDX Sprite, obfuscated name graphics.g2d.y): a region with position, size and colour; drawing hands it to the batch.
package com.badlogic.gdx.graphics.g2d;

public class y extends ah {
	private final float[] vertices = new float[20];
	private final com.badlogic.gdx.graphics.b color = new com.badlogic.gdx.graphics.b(1, 1, 1, 1);
	private float posX, posY, width, height;
	/** rotation in degrees */
	public float w;

	public y (ah region) {
		super.a(region);
		width = region.regionWidth;
		height = region.regionHeight;
	}

	/** getVertices: 4 vertices of x, y, colour, u, v */
	public float[] a () {
		return vertices;
	}

	/** setRotation */
	public void a (float degrees) {
		w = degrees;
	}

	/** getX */
	public float b () {
		return posX;
	}

	/** getY */
	public float c () {
		return posY;
	}

	/** getWidth */
	public float d () {
		return width;
	}

	/** getHeight */
	public float e () {
		return height;
	}

	/** getColor */
	public com.badlogic.gdx.graphics.b h () {
		return color;
	}

	/** setSize */
	public void a (float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setPosition */
	public void b (float x, float y) {
		posX = x;
		posY = y;
	}

	/** draw */
	public void a (c batch) {
		// This stub passes only position and size, and the vertices stay all zeros; libGDX Sprite
		// draws vertices built from rotation and colour too.
		batch.a(this, posX, posY, width, height);
	}

	/** draw with the alpha multiplied in */
	public void a (c batch, float alphaModulation) {
		float alpha = color.L;
		color.L = alpha * alphaModulation;
		a(batch);
		color.L = alpha;
	}
}
