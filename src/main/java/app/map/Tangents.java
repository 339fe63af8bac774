package app.map;

/**
 * The slopes of a path animation's curve at its start and end; with both 1 the marker moves at an
 * even pace.
 */
public final class Tangents {
	public float start = 1.0f;
	public float end = 1.0f;
}
