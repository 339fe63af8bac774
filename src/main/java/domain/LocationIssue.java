package domain;

/**
 * What is wrong with the device's location.
 */
public enum LocationIssue {
    FAKE_LOCATION_DETECTED
}
