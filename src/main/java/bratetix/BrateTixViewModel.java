/*
 * Holds the picker's bindings: a text binding for the search field and a sectioned list binding of
 * HeaderItem and RegionItem rows, both created with this view model as host.
 */
package bratetix;

import app.screen.PagedScreenController;

import auth.SwitchFunction;

import binding.BindingHost;
import binding.ViewModelBinding;

public final class BrateTixViewModel extends PagedScreenController<BrateTixView> {
    public final ViewModelBinding<BrateTixView, BrateTixView>.SectionedListBinding<HeaderItem, RegionItem, BrateTixView.RegionHeaderView, BrateTixView.BrateTixState, BrateTixView.RegionItemType> phoneCodeList;
    public final ViewModelBinding<BrateTixView, BrateTixView>.TextBinding searchTextProperty;


    public BrateTixViewModel(BindingHost<BrateTixView> internal) {
        super(internal);
        SwitchFunction searchFilter = new SwitchFunction(15);
        // The pattern matches either an optional plus with up to three digits, or up to 32 word
        // characters: '+44' and 'Spain' match, while '+1234' and 'New York' do not.
        searchTextProperty = new ViewModelBinding.TextBinding(this, searchFilter, "^(\\+?\\d{0,3}|\\w{0,32})$");
        SwitchFunction itemMapper = new SwitchFunction(16);
        phoneCodeList = new SectionedListBinding<>(this, itemMapper);

    }

}
