package app.permission;

/**
 * A location requirement that is not met: the permission, location services, the GPS or network
 * provider, or Wi-Fi scanning.
 */
public enum LocationRequirement {
	LOCATION_PERMISSION,
	LOCATION_SERVICE,
	LOCATION_BY_GPS,
	LOCATION_BY_NETWORK,
	LOCATION_SCAN_WIFI_NETWORKS
}
