/*
 * Holds the four bindings the registration presenter writes into: a FormBinding for the banner and
 * three view-model bindings for the message, continue and contact items. Each binding is tied to
 * this controller and to its own ViewAccessor, created with a distinct index from 22 to 25.
 */
package app.driverregistration;

import app.screen.PagedScreenController;
import app.viewaccess.ViewAccessor;

import app.dispatch3.BaseController;
import binding.FormBinding;
import binding.ViewModelBinding;

public final class DriverRegistrationViewModel extends PagedScreenController<DriverRegistrationView> {

    public final FormBinding bannerField;
    public final ViewModelBinding.RequiredBinding firstField;
    public final ViewModelBinding.ChoiceBinding secondField;
    public final ViewModelBinding.ChoiceBinding thirdField;

    public DriverRegistrationViewModel(BaseController<?, ?, DriverRegistrationView> controller) {
        super(controller);

        bannerField = new FormBinding<>(this, new ViewAccessor(22));
        firstField = new ViewModelBinding.RequiredBinding(this, new ViewAccessor(23));
        secondField = new ViewModelBinding.ChoiceBinding(this, new ViewAccessor(24));
        thirdField = new ViewModelBinding.ChoiceBinding(this, new ViewAccessor(25));
    }
}
