package account;

/**
 * The unit distances are shown in: kilometres or miles.
 */
public enum DistanceUnit {
    METRIC,
    IMPERIAL
}
