package account;

/**
 * Which list a document belongs to: the driver's profile documents or the payout details.
 */
public enum DocumentCategory {
    PROFILE,
    PAYOUT
}
