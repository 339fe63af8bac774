package app.account;

/**
 * Converter of location fixes to map points; its callers only create it and build GeoPoint themselves.
 */
public final class PointConverter {
}
