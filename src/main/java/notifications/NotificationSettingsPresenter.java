package notifications;

/**
 * Presents the notification settings; a toggled setting is reported to onToggled.
 */
public abstract class NotificationSettingsPresenter {
    public abstract void onToggled(Setting setting);

    /**
     * One notification setting.
     */
    public static final class Setting {
        public final String title;
        public boolean enabled;
        public final boolean editable;

        public Setting(String title, boolean enabled, boolean editable) {
            this.title = title;
            this.enabled = enabled;
            this.editable = editable;
        }
    }
}
