package commands;

import forms.FormEvent;

import java.util.List;

/**
 * What the settings presenter tells its view: the rows to show, as a list of SettingsItemType.
 */
public final class SettingsCommand extends FormEvent<SettingsCommand.Type> {
    public enum Type {
        SET_ITEMS
    }

    public final Object value;

    public SettingsCommand(List items) {
        super(Type.SET_ITEMS, items);
        this.value = items;
    }
}
