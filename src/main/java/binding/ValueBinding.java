package binding;

import java.util.function.BiConsumer;

import org.jetbrains.annotations.NotNull;

/**
 * Base object binder class to allow view properties binding.
 *
 * @param <TModelView> View to bind (e.g. UI component view)
 * @param <TValue>     Property type
 */
public class ValueBinding<TModelView, TValue>
    extends Property2<TValue>
    implements ViewAttachListener<TModelView> {
  public final BiConsumer<TModelView, TValue> applier;
  public TModelView model;

  public ValueBinding(
      @NotNull ObservableModel<TModelView> model,
      TValue value,
      @NotNull BiConsumer applier
  ) {
    super(value);
    this.applier = applier;
    // Registered last because addObserver can call onAttach at once, which uses applier and value.
    model.addObserver(this);
  }

  @Override
  public void onAttach(
      @NotNull TModelView view
  ) {
    model = view;
    // Every attach reapplies the current value, even when it has not changed.
    applier.accept(view, value);
  }

  @Override
  public final void onDetach(
      @NotNull TModelView view) {
    model = null;
  }

  /**
   * Sets the value: the same as update.
   */
  public final void set(Object value) {
    update(value);
  }

  public final void update(Object value) {
    // An unchanged value does nothing. A changed value is applied now if a view is attached,
    // otherwise on the next attach.
    if (!setValue((TValue) value)) {
      return;
    }
    TModelView model = this.model;
    if (model != null) {
      onAttach(model);
    }
  }
}
