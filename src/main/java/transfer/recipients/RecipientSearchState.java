/*
 * Holds the bindings through which RecipientSearchPresenter writes to the recipient search view,
 * each built from a function that picks its target part. In field order, MappingFunction selectors
 * 0 to 5 give the search hint, secondary label, tertiary label, result counter, empty state view
 * and primary label. The three GetterFunction values pick the targets of queryField and
 * optionsField.
 */
package transfer.recipients;

import app.screen.PagedScreenController;

import binding.FormBinding;
import binding.Observable;
import binding.ViewModelBinding;

import vehicleform.GetterFunction;

public final class RecipientSearchState extends PagedScreenController<RecipientSearchView> {
    public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.MoneyBinding<String> queryField;
    public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.RequiredBinding optionsField;
    public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.LinkBinding modeField;
    public final FormBinding visibleFlagA;
    public final FormBinding visibleFlagB;
    public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.ChoiceBinding toggleField;
    public final ViewModelBinding<RecipientSearchView, RecipientSearchView>.RequiredBinding hintField;
    public final FormBinding enabledField;

    /**
     * The presenter passes itself as the observable when it creates this state.
     */
    public RecipientSearchState(Observable<RecipientSearchView> observable) {
        super(observable);
        this.queryField = new MoneyBinding<>(new GetterFunction(27), new GetterFunction(28));
        this.optionsField = new RequiredBinding(new GetterFunction(29));
        this.modeField = new LinkBinding(new MappingFunction(0));
        this.visibleFlagA = new FormBinding<>(this, new MappingFunction(1));
        this.visibleFlagB = new FormBinding<>(this, new MappingFunction(2));
        this.toggleField = new ChoiceBinding(new MappingFunction(3));
        this.hintField = new RequiredBinding(new MappingFunction(4));
        this.enabledField = new FormBinding<>(this, new MappingFunction(5));
    }
}
