package app.actor;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import factories.DefaultControllerFactory;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens a screen's child flows on its registry: the supplier builds the child controller, the
 * caller's navigator shows it on top of the caller, and the consumer gets the child's controller
 * id to open its page. The Maybe gives the child once it is finished.
 */
public class ActorHolder<TActor, TListener> extends DefaultControllerFactory {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ActorHolder(ProcessorRegistry<TActor, TListener> registry, Object listener) {
        super((ProcessorRegistry) registry, listener);
    }

    public final <T extends BaseController> Maybe<T> perform(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return caller.navigator.show(caller, factory, pageOpener);
    }
}
