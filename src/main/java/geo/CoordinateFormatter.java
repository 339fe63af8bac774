package geo;

/**
 * Writes one coordinate (a latitude or a longitude in degrees) as text.
 */
public interface CoordinateFormatter {
    String format(double coordinate);
}
