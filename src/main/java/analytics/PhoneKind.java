package analytics;

/**
 * Which phone number a dial code is picked for: the user's own or the emergency contact's.
 */
public enum PhoneKind {
    USER,
    EMERGENCY
}
