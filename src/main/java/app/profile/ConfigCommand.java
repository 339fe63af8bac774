package app.profile;

import forms.FormEvent;

/**
 * A setting a screen's controller passes to its view, with its value.
 */
public final class ConfigCommand extends FormEvent<ConfigCommand.ConfigKey> {
    public enum ConfigKey {
        ALLOW_CHANGE_TOTAL_COST
    }

    public ConfigCommand(ConfigKey key, Object value) {
        super(key, value);
    }
}
