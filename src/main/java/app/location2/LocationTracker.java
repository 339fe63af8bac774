/*
 * Joins address lookup and the on/off switch in one type, as CachedGeocoder implements.
 */
package app.location2;

public interface LocationTracker extends Geocoder2, LocationListener {
}
