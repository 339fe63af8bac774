/*
 * Immutable axis-aligned rectangle with containment and overlap tests; equality compares all four
 * edges exactly.
 */
package geometry;

import util.ArrayUtils;

public final class Bounds {

	public final double minX;
	public final double minY;
	public final double maxX;
	public final double maxY;

	/**
	 * Parameters run minX, maxX, minY, maxY, not in field order.
	 */
	public Bounds(double minX, double maxX, double minY, double maxY) {
		this.minX = minX;
		this.minY = minY;
		this.maxX = maxX;
		this.maxY = maxY;
	}

	public final boolean contains(Bounds bounds) {
		// Inclusive: equal edges still count as contained.
		return bounds.minX >= this.minX && bounds.maxX <= this.maxX && bounds.minY >= this.minY && bounds.maxY <= this.maxY;
	}

	public final boolean intersects(Bounds bounds) {
		// Strict: boxes sharing only an edge, such as x ranges [0,1] and [1,2], do not intersect.
		return bounds.minX < this.maxX && bounds.maxX > this.minX && bounds.minY < this.maxY && bounds.maxY > this.minY;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Bounds)) return false;
		Bounds bounds = (Bounds) obj;
		return minX == bounds.minX && maxX == bounds.maxX && minY == bounds.minY && maxY == bounds.maxY;
	}

	@Override
	public final int hashCode() {
		return ArrayUtils.combineHash(ArrayUtils.combineHash(ArrayUtils.hash(minX, maxX), minY), maxY);
	}
}
