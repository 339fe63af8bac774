/*
 * A polyline shape that computes its axis-aligned bounding box once, in the constructor, so a
 * QuadTree can index it.
 */
package app.map;

import app.player.KeyedText;

import geometry.Bounds;
import geometry.Point;
import geometry.Shape;

import java.util.Iterator;
import java.util.List;

public final class BoundedPolyline extends Shape implements QuadTree.Bounded {
	public final Bounds bounds2;

	public BoundedPolyline(KeyedText keyedText, List points, List extraAttributes) {
		super(keyedText, points, extraAttributes);
		Iterator it = points.iterator();
		// The first point seeds both extremes; an empty list throws NoSuchElementException.
		Point point = (Point) it.next();
		double d = point.x;
		double d2 = point.y;
		double d3 = d;
		double d4 = d2;
		while (it.hasNext()) {
			Point point2 = (Point) it.next();
			double d6 = point2.x;
			if (d6 < d3) {
				d3 = d6;
			}
			if (d6 > d) {
				d = d6;
			}
			double d7 = point2.y;
			if (d7 < d2) {
				d2 = d7;
			}
			if (d7 > d4) {
				d4 = d7;
			}
		}
		// For points (1,5) and (3,2) this gives x from 1 to 3 and y from 2 to 5.
		this.bounds2 = new Bounds(d3, d, d2, d4);
	}

	@Override
	public final Bounds getBounds() {
		return this.bounds2;
	}
}
