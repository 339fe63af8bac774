/*
 * Holds one binding per element of AuthView, each built once in the constructor; the presenter
 * reads user intents from these bindings and writes screen state back into them.
 */
package auth;

import binding.FormBinding;
import binding.Observable;
import binding.ViewModelBinding;

import app.dispatch.MappingFunction;

import app.screen.ScreenController;

public final class AuthViewModel extends ScreenController<AuthView> {
    public final ViewModelBinding<AuthView, AuthView>.ChoiceBinding exitRelay;
    public final ViewModelBinding<AuthView, AuthView>.ChoiceBinding nationalNumberRelay;
    public final ViewModelBinding<AuthView, AuthView>.ChoiceBinding requestCodeRelay;
    public final FormBinding<?, ?> loadingRelay;
    public final ViewModelBinding<AuthView, AuthView>.ChoiceBinding showTermsRelay;
    public final ViewModelBinding<AuthView, AuthView>.CheckBinding termsAgreedRelay;
    public final ViewModelBinding<AuthView, AuthView>.ChoiceBinding showCompanyInfoRelay;
    public final ViewModelBinding<AuthView, AuthView>.TextBinding phoneNumberRelay;
    public final ViewModelBinding<AuthView, AuthView>.OptionBinding internationalNumberRelay;
    public final ViewModelBinding<AuthView, AuthView>.SelectionListBinding countryRelay;
    public final ViewModelBinding<AuthView, AuthView>.RequiredBinding countriesRelay;
    public final ViewModelBinding<AuthView, AuthView>.AdapterBinding headerBinder;

    /**
     * Each binding receives a function that picks its element from the view. Kinds 0, 1 and 2 of
     * SwitchFunction return the show-terms, request-code and company-info click sources, which is
     * why those three bindings use it. All fields are final and assigned here, so the presenter
     * may read any of them right after construction.
     */
    public AuthViewModel(Observable<AuthView> observable) {
        super(observable);
        exitRelay = new ChoiceBinding(new MappingFunction(22));
        loadingRelay = new FormBinding<>(this, new MappingFunction(24));
        nationalNumberRelay = new ChoiceBinding(new MappingFunction(25));
        countryRelay = new SelectionListBinding(new MappingFunction(26));
        phoneNumberRelay = createBinding(new MappingFunction(27));
        termsAgreedRelay = new CheckBinding(new MappingFunction(28));
        countriesRelay = new RequiredBinding(new MappingFunction(29));
        showTermsRelay = new ChoiceBinding(new SwitchFunction(0));
        requestCodeRelay = new ChoiceBinding(new SwitchFunction(1));
        showCompanyInfoRelay = new ChoiceBinding(new SwitchFunction(2));
        internationalNumberRelay = new OptionBinding(new MappingFunction(23));
        // headerBinder alone also gets a TaskQueue of its own; the presenter shows its dialogs
        // through this binding.
        headerBinder = new AdapterBinding(new MappingFunction(31), new binding.TaskQueue());
    }
}
