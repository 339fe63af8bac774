/*
 * Holds the bindings the top-up presenter writes to. Each one is built on this controller with a
 * different GetterFunction number. The presenter drives the screen by setting values, visibility
 * and enablement on these fields; the CVV dialog is the one part it takes from the view itself.
 */
package app.topup;

import vehicleform.GetterFunction;
import app.screen.PagedScreenController;
import binding.FormBinding;
import binding.Observable;
import binding.ViewModelBinding;

public final class TopUpViewModel extends PagedScreenController<TopUpView> {
    public final FormBinding amountInput = new FormBinding<>(this, new GetterFunction(21));
    public final ViewModelBinding<TopUpView, TopUpView>.DecimalBinding selectedMethodField = new ViewModelBinding.DecimalBinding(this, new GetterFunction(22));
    public final ViewModelBinding<TopUpView, TopUpView>.RequiredBinding cardNumberField = new ViewModelBinding.RequiredBinding(this, new GetterFunction(23));
    public final ViewModelBinding<TopUpView, TopUpView>.RequiredBinding statusField = new ViewModelBinding.RequiredBinding(this, new GetterFunction(24));
    public final ViewModelBinding<TopUpView, TopUpView>.RequiredBinding currencyField = new ViewModelBinding.RequiredBinding(this, new GetterFunction(25));
    /**
     * The presenter sets this button's text, its onClick and its enablement, which updateViewState
     * recomputes on each state change.
     */
    public final ViewModelBinding<TopUpView, TopUpView>.ChoiceBinding payButton = new ViewModelBinding.ChoiceBinding(this, new GetterFunction(26));

    public TopUpViewModel(Observable<TopUpView> observable) {
        super(observable);
    }
}
