package analytics;

/**
 * Who an analytics event is about.
 */
public enum Role {
    USER
}
