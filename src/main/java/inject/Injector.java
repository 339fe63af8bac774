package inject;

/**
 * Null checks for objects handed out by the app's components and modules: a null where an object
 * is required fails at once with a message that says where it came from.
 */
public final class Injector {
    public static <T> T checkFromComponent(T value) {
        return check(value, "Cannot return null from a non-@Nullable component method");
    }

    public static <T> T checkFromModule(T value) {
        return check(value, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static <T> T checkFromProvides(T value) {
        return checkFromModule(value);
    }

    public static <T> T checkProvided(T value) {
        return checkFromModule(value);
    }

    public static <T> T requireProvided(T value) {
        return checkFromModule(value);
    }

    public static <T> T checkNotNull(T value) {
        return check(value, "Required value was null");
    }

    public static <T> T check(T value) {
        return checkNotNull(value);
    }

    public static <T> T require(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T inject(T value) {
        return checkNotNull(value);
    }

    /**
     * The value, once it and the config it is used with are both present.
     */
    public static <T> T inject(T value, Object config) {
        checkNotNull(config);
        return checkNotNull(value);
    }

    public static <T> T check(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
