package app.ui;

import app.icons.Icons;

import tasks.ReadableTask;

/**
 * The icons that label the screens' buttons, by name, such as "ARROW_LEFT" for a back button.
 */
public final class Labels {
    private Labels() {
    }

    public static ReadableTask<?> get(String name) {
        return Icons.get(name);
    }

    public static ReadableTask<?> of(String name) {
        return Icons.get(name);
    }

    public static ReadableTask<?> getLabel(String name) {
        return Icons.get(name);
    }
}
