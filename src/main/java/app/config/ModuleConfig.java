package app.config;

/**
 * The options a component of the app is built with, as flags; 0 for none.
 */
public final class ModuleConfig {
    public final int flags;

    public ModuleConfig(int flags) {
        this.flags = flags;
    }
}
