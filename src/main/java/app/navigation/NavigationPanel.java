package app.navigation;

/**
 * A panel that can be folded away.
 */
public interface NavigationPanel {
    void collapse();
}
