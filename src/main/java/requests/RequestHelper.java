package requests;

import analytics.PhoneKind;
import app.actors.ChildEventListener;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.dispatch3.CountryCodeScreen;
import app.ui2.Messages;

import ee.Navigator;

import factories.DefaultControllerFactory;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import phone.PhoneCode;

/**
 * Opens the screens a form asks for over itself, such as the card form's country choice: the
 * supplier builds the screen's controller on the form's registry, the navigator puts it on top of
 * the form, and the consumer gets its controller id to open its page through the child manager.
 */
public final class RequestHelper<TActor, TChildManager> extends DefaultControllerFactory {
    public final Navigator navigator;
    public final ChildEventListener childManager;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public RequestHelper(Navigator navigator, ProcessorRegistry<TActor, TChildManager> registry, ChildEventListener childManager) {
        super((ProcessorRegistry) registry, childManager);
        this.navigator = navigator;
        this.childManager = childManager;
    }

    /**
     * The Maybe gives the screen's controller once it is finished and completes empty when it is
     * cancelled.
     */
    public final <T extends BaseController> Maybe<T> execute(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return navigator.show(caller, factory, pageOpener);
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
