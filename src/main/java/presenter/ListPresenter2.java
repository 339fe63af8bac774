/*
 * Binds a filter view's item count and its list of string/boolean pairs, and holds a publish
 * subject and a dirty flag. The count starts at -1, while the items start at the binding's
 * default.
 */
package presenter;

import binders.PropertyBinder;
import app.flow.DispatchConsumer;
import binding.FormBinding;
import binding.ObservableModel;
import tuple.Pair2;
import java.util.function.Function;
import ui.control.FilterView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ListPresenter2<TBaseView> extends FormBinding {
    public final FormBinding<TBaseView, FilterView>.FormValue<Integer> countState;
    public final FormBinding<TBaseView, FilterView>.FormValue<List<Pair2<String, Boolean>>> itemsState;
    public final PublishSubject changeSubject;
    public boolean dirty;

    public ListPresenter2(@NotNull ObservableModel model, @NotNull Function mapping) {
        super(model, mapping);
        countState = new FormValue(this, -1, new PropertyBinder(18));
        itemsState = createBinding(new PropertyBinder(19));
        changeSubject = PublishSubject.create();
        dirty = false;
    }

    @Override
    public final void setModel(@NotNull Object obj) {
        FilterView view = (FilterView) obj;
        super.setModel(view);
        // The sort-order handler is attached only after the base class has bound the view, and
        // again each time a view is set.
        view.setSortOrder(new DispatchConsumer(6, this));
    }
}
