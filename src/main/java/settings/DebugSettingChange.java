package settings;

/**
 * A debug setting that was changed, with its new value.
 */
public final class DebugSettingChange {
    public final Type type;
    public final Object value;

    public DebugSettingChange(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Order matters: the debug settings handler switches on the ordinal.
     */
    public enum Type {
        SERVER_URLS,
        TRACK_ADDRESS,
        RESET_NIGHT_MODE,
        THEME,
        FORCE_NIGHT_MODE,
        OTHER,
        NIGHT_MODE_SETTINGS
    }
}
