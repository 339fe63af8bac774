package presenter;

import app.dispatch.MappingFunction;
import app.flow.DispatchConsumer;
import binding.ObservableModel;
import binding.OptionalSupplier;
import ui.control.ValueView;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.subjects.d_2;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;

import org.jetbrains.annotations.NotNull;

public class ObservablePresenter<TBaseView, TValue, TWidget extends ValueView<TValue>> extends MappedPresenter implements OptionalSupplier<TValue> {
    /**
     * Emits Optional values; observe returns this subject itself.
     */
    public final d_2 subject = new d_2<>();
    public Consumer<TValue> consumer;

    public ObservablePresenter(@NotNull ObservableModel model, @NotNull Function mapping) {
        super(model, mapping, new MappingFunction(12));
    }

    @Override
    public final void bind(@NotNull Object obj) {
        ValueView view = (ValueView) obj;
        super.bind((TWidget) view);
        view.addValueListener(new DispatchConsumer(5, this));
    }

    /**
     * The listener is set to null before super.unbind, the reverse of the order used in bind.
     */
    @Override
    public final void unbind(@NotNull Object widget) {
        ValueView view = (ValueView) widget;
        view.addValueListener(null);
        super.unbind((TWidget) view);
    }

    @Override
    public final n_2<Optional<TValue>> observe() {
        return this.subject;
    }
}
