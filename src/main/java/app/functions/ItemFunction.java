package app.functions;

import java.util.function.Function;

import settings.SettingsItemType;
import settings.SettingsScreen;
import settings.SettingsView;

/**
 * Picks one function by kind: 2 reads the settings list widget from the screen, any other kind
 * makes the settings row for an item type.
 */
public final class ItemFunction implements Function {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                return ((SettingsScreen) obj).getRequest();
            default:
                return new SettingsView.TypeFilter((SettingsItemType) obj);
        }
    }
}
