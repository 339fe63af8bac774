/*
 * Links a value view to a presenter that is also an OptionalSupplier, whose observe returns the
 * shared publish subject. Attaching a view registers a value listener after the base class binds
 * it. Detaching first sets the listener to null and then lets the base class unbind, the reverse
 * of the attach order.
 */
package presenter;

import app.dispatch.MappingFunction;
import app.flow.DispatchConsumer;
import binding.ObservableModel;
import binding.OptionalSupplier;
import ui.control.ValueView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

public class ObservablePresenter<TBaseView, TValue, TWidget extends ValueView<TValue>> extends MappedPresenter implements OptionalSupplier<TValue> {
    /**
     * As a publish subject, it emits only to observers already subscribed, so a late subscriber
     * gets no earlier values.
     */
    public final PublishSubject subject = PublishSubject.create();
    public Consumer<TValue> consumer;

    public ObservablePresenter(@NotNull ObservableModel model, @NotNull Function mapping) {
        super(model, mapping, new MappingFunction(12));
    }

    @Override
    public final void setModel(@NotNull Object obj) {
        ValueView view = (ValueView) obj;
        super.setModel((TWidget) view);
        view.addValueListener(new DispatchConsumer(5, this));
    }

    @Override
    public final void clearModel(@NotNull Object widget) {
        ValueView view = (ValueView) widget;
        // Cleared before super.clearModel, mirroring setModel, which binds first and then adds the
        // listener.
        view.addValueListener(null);
        super.clearModel((TWidget) view);
    }

    /**
     * Shows the value: the same as setValue.
     */
    public final void set(TValue value) {
        setValue(value);
    }

    @Override
    public final Observable<Optional<TValue>> observe() {
        return this.subject;
    }
}
