package app.navigation;

/**
 * A screen that can be left: finishActivity leaves it, and collapse is the same under the name
 * some callers use.
 */
public interface NavigationPanel {
    void finishActivity();

    default void collapse() {
        finishActivity();
    }
}
