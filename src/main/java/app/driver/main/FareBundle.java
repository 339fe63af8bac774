/*
 * Holds the five fare presenters of one fare view in named fields.
 */
package app.driver.main;

import binding.FormBinding;
import binding.ViewModelBinding;
import presenter.SimpleTextPresenter;
import presenter.TextPresenter;

public final class FareBundle {
    public final SimpleTextPresenter standardFare;
    public final SimpleTextPresenter premiumFare;
    public final FormBinding fareSelector;
    public final TextPresenter minimumFare;
    public final TextPresenter maximumFare;

    /**
     * Takes the selector as a FormBinding and the minimum and maximum as spinner bindings. The
     * parameter order is standard, minimum, maximum, then premium, unlike the field order.
     */
    public FareBundle(FormBinding formBinding, ViewModelBinding.RequiredBinding presenter, ViewModelBinding.SpinnerBinding spinnerBinding, ViewModelBinding.SpinnerBinding spinnerBinding2, ViewModelBinding.RequiredBinding presenter2) {
        this.fareSelector = formBinding;
        this.standardFare = presenter;
        this.minimumFare = spinnerBinding;
        this.maximumFare = spinnerBinding2;
        this.premiumFare = presenter2;
    }

    /**
     * Assigns all five RequiredBindings in order to standard, premium, selector, minimum and
     * maximum, so a RequiredBinding fits each field's type.
     */
    public FareBundle(ViewModelBinding.RequiredBinding presenter, ViewModelBinding.RequiredBinding presenter2, ViewModelBinding.RequiredBinding presenter3, ViewModelBinding.RequiredBinding presenter4, ViewModelBinding.RequiredBinding presenter5) {
        this.standardFare = presenter;
        this.premiumFare = presenter2;
        this.fareSelector = presenter3;
        this.minimumFare = presenter4;
        this.maximumFare = presenter5;
    }
}
