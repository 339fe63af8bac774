package app.menu;

/**
 * A menu that can be shown and hidden.
 */
public interface MenuView {
    void show();

    void hide();

    /**
     * Told what the user does in the menu.
     */
    interface Listener {
        void onOpen();

        void onClose();

        void onRefresh();

        void onSelect();

        void onBack();

        void onRetry();

        void onCancel();
    }
}
