package app.icons;

import tasks.ReadableTask;

/**
 * Gives the app's icons by name, such as "ARROW_LEFT"; null for a name it does not know.
 */
public interface IconSource {
    ReadableTask<?> get(String name);

    default ReadableTask<?> resolve(String name) {
        return get(name);
    }

    default ReadableTask<?> getIcon(String name) {
        return get(name);
    }
}
