package app.logging;

/**
 * The log policies messages are written with. RESPONSE: a message sent in reply, with its fields
 * that are set.
 */
public final class LogPolicies {
    public static final LogPolicy RESPONSE = new LogPolicy(1);

    private LogPolicies() {
    }
}
