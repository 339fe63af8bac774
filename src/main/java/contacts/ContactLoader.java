/*
 * Pairs the default controller factory, built from a registry and listener, with a navigator
 * through which load shows each built controller.
 */
package contacts;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;

import ee.Navigator;

import factories.DefaultControllerFactory;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Opens the screens the contact screen leads to, over the contact screen, with the processor's
 * navigator.
 */
public final class ContactLoader<TActor, TChildManager> extends DefaultControllerFactory {
    public final Navigator navigator;

    public ContactLoader(Navigator navigator, ProcessorRegistry<TActor, TChildManager> registry, Object listener) {
        // The registry's type arguments are dropped so the factory's constructor takes it.
        super((ProcessorRegistry) registry, listener);
        this.navigator = navigator;
    }

    /**
     * Returns whatever Maybe navigator.show gives for these three arguments.
     */
    public final <T extends BaseController> Maybe<T> load(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return navigator.show(caller, factory, pageOpener);
    }
}
