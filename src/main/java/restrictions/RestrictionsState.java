/*
 * Holds the restrictions screen's bindings. Each one is built from a function that, given the
 * screen, picks out the widget it drives. The view later sets values, visibility and items on
 * them.
 */
package restrictions;

import app.rxcache.NullValue;
import app.screen.PagedScreenController;

import binding.FormBinding;
import binding.Observable;
import binding.ViewModelBinding;

import transfer.recipients.MappingFunction;

public final class RestrictionsState extends PagedScreenController<RestrictionsScreen> {
    public final FormBinding visibility;
    public final ViewModelBinding<RestrictionsScreen, RestrictionsScreen>.RequiredBinding headerTitle;
    public final ViewModelBinding<RestrictionsScreen, RestrictionsScreen>.ChoiceBinding toggleState;
    public final ViewModelBinding<RestrictionsScreen, RestrictionsScreen>.ChoiceBinding secondToggle;
    public final FormBinding emptyState;
    public final ViewModelBinding<RestrictionsScreen, RestrictionsScreen>.ListItemBinding<RestrictionsView.NameFilter, RestrictionsScreen.RestrictionsItem, NullValue> itemsSubject;

    public RestrictionsState(Observable<RestrictionsScreen> observable) {
        super(observable);
        // visibility and emptyState are given opposite visibility by RestrictionsView.handleEvent:
        // one is shown when its flag is true, the other when it is false.
        this.visibility = new FormBinding(this, new MappingFunction(25));
        this.headerTitle = new ViewModelBinding.RequiredBinding(this, new MappingFunction(26));
        this.toggleState = new ViewModelBinding.ChoiceBinding(this, new MappingFunction(27));
        this.secondToggle = new ViewModelBinding.ChoiceBinding(this, new MappingFunction(28));
        this.emptyState = new FormBinding(this, new MappingFunction(29));
        // SwitchFunction index 0 reads getRestrictionsData() from the screen, so the rows go into
        // that list widget; the rows themselves are NameFilter entries.
        this.itemsSubject = new ListItemBinding<>(this, new SwitchFunction(0));
    }
}
