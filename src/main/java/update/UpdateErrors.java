package update;

/**
 * The ends of an in-app update that are not failures: the user skipped the offered update, or
 * declined it. They are compared by identity.
 */
public final class UpdateErrors {
    public static final Throwable SKIPPED = new Exception("In-app update skipped");
    public static final Throwable DECLINED = new Exception("In-app update declined");

    private UpdateErrors() {
    }
}
