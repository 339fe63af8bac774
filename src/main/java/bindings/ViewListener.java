package bindings;

import binding.ViewAttachListener;

import io.reactivex.rxjava3.functions.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * Runs the consumer with the view each time one is attached; a detach does nothing.
 */
public final class ViewListener<TView> implements ViewAttachListener<TView> {
    public final Consumer<TView> onAttach;

    public ViewListener(Consumer<TView> onAttach) {
        this.onAttach = onAttach;
    }

    @Override
    public final void onAttach(@NotNull TView view) {
        try {
            onAttach.accept(view);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void onDetach(@NotNull TView view) {
    }
}
