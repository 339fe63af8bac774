/*
 * Holds a KeyedText named bounds with a point list and point rings, storing each reference as
 * given.
 */
package geometry;

import app.player.KeyedText;

import java.util.List;

public class Shape {

	public final List<Point> points;
	public final List<List<Point>> rings;

	public final KeyedText bounds;

	public Shape(KeyedText bounds, List<Point> points, List<List<Point>> rings) {
		this.bounds = bounds;
		this.points = points;
		this.rings = rings;
	}
}
