/*
 * Holds the settings screen's one list binding, whose rows are TypeFilter entries and whose widget
 * is picked from the screen by ItemFunction index 2.
 */
package settings;

import app.screen.PagedScreenController;

import binding.Observable;
import binding.ViewModelBinding;

import app.rxcache.NullValue;

import app.functions.ItemFunction;

public final class SettingsState extends PagedScreenController<SettingsScreen> {
    public final ViewModelBinding<SettingsScreen, SettingsScreen>.ListItemBinding<SettingsView.TypeFilter, SettingsScreen.SettingsItem, NullValue> itemsSubject;

    public SettingsState(Observable<SettingsScreen> observable) {
        super(observable);
        this.itemsSubject = new ListItemBinding<>(this, new ItemFunction(2));
    }
}
