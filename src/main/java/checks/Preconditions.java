package checks;

/**
 * Checks of what a constructor is handed.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Throws a NullPointerException when the reference is null, and gives it back otherwise.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
