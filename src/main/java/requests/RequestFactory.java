package requests;

import analytics.PhoneKind;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.dispatch3.CountryCodeScreen;
import app.ui2.ChatController;
import app.ui2.Messages;

import ee.Navigator;

import factories.DefaultControllerFactory;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;

import phone.PhoneCode;

/**
 * Opens the pickers a screen asks for over it, and gives what the user picked there.
 */
public final class RequestFactory<TActor, TChildManager> extends DefaultControllerFactory {
    public final Navigator navigator;
    public final ChatController childManager;

    public RequestFactory(Navigator navigator, ProcessorRegistry<TActor, TChildManager> registry, ChatController childManager) {
        super((ProcessorRegistry) registry, childManager);
        this.navigator = navigator;
        this.childManager = childManager;
    }

    /**
     * Opens the country code picker over the caller, searching for the current dial code, for
     * the user's own or the emergency phone. Gives the code of the picked country, or an empty
     * Optional when the picker closed without one; nothing when it was cancelled.
     */
    public final Maybe<Optional<PhoneCode>> selectPhoneCode(PhoneKind kind, BaseController caller, String dialingCode) {
        Maybe<CountryCodeScreen> picked = navigator.show(caller, () -> {
            CountryCodeScreen screen = new CountryCodeScreen(registry, dialingCode, null, caller.getScreenName());
            screen.transition = Messages.Transition.TO_BOTTOM;
            return screen;
        }, childManager::openBrateTix);
        return picked.map(screen -> Optional.ofNullable(screen.selectedCountry).map(region -> new PhoneCode(region.getCode())));
    }
}
