package ee;

import app.dispatch3.BaseController;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens a controller over another one. Each controller has at most one child on top of it; the
 * child's page is opened by the consumer, which gets the child's controller id.
 */
public final class Navigator {
    /**
     * The child on top of each parent, for as long as the child runs.
     */
    public final HashMap<BaseController, BaseController> children = new HashMap<>();

    /**
     * Builds the child, puts it on top of the parent, starts it and hands its id to the consumer.
     * The Maybe gives the child when it finishes and completes empty when it is cancelled; either
     * way it is no longer the parent's child by then. A parent that already has a child cancels it
     * first. A null child opens nothing and the Maybe completes empty.
     */
    public final <T extends BaseController> Maybe<T> show(BaseController parent, Supplier<T> supplier, Consumer<Integer> pageOpener) {
        return Maybe.defer(() -> {
            BaseController current = children.get(parent);
            if (current != null) {
                current.cancel();
            }
            T child = supplier.get();
            // A supplier that builds nothing (an app state without a child screen) shows nothing.
            if (child == null) {
                return Maybe.<T>empty();
            }
            children.put(parent, child);
            child.start();
            pageOpener.accept(child.getControllerId());
            // The child leaves the parent before its end is told, and when the Maybe is disposed.
            io.reactivex.rxjava3.functions.Action leave = () -> {
                if (children.get(parent) == child) {
                    children.remove(parent);
                }
            };
            return ((Maybe<T>) (Maybe) child.completionSubject).doOnTerminate(leave).doFinally(leave);
        });
    }

    /**
     * The same as show.
     */
    public final <T extends BaseController> Maybe<T> navigate(BaseController parent, Supplier<T> supplier, Consumer<Integer> pageOpener) {
        return show(parent, supplier, pageOpener);
    }

    /**
     * The same as show.
     */
    public final <T extends BaseController> Maybe<T> open(BaseController parent, Supplier<T> supplier, Consumer<Integer> pageOpener) {
        return show(parent, supplier, pageOpener);
    }

    /**
     * The same as show: opens the step that verifies a contact over the parent.
     */
    public final <T extends BaseController> Maybe<T> verify(BaseController parent, Supplier<T> supplier, Consumer<Integer> pageOpener) {
        return show(parent, supplier, pageOpener);
    }
}
