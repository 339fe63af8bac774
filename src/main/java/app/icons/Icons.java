package app.icons;

import tasks.ReadableTask;

/**
 * The app's icons by name, for code that has no screen parent at hand.
 */
public final class Icons {
    public static final IconRegistry REGISTRY = new IconRegistry();

    private Icons() {
    }

    public static ReadableTask<?> get(String name) {
        return REGISTRY.resolveRoute(name);
    }

    public static ReadableTask<?> named(String name) {
        return get(name);
    }
}
