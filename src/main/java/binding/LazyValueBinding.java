package binding;

import app.driver.main.PanelStateConsumer;
import app.driver.main.PanelStateSupplier;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Value binding that reloads its value from a supplier when marked dirty.
 *
 * @param <TModelView> View to bind (e.g. UI component view)
 * @param <TValue>     Property type
 */
public class LazyValueBinding<TModelView, TValue>
    extends ValueBinding<TModelView, TValue>
    implements Property2.Listener {
  public final Supplier<TValue> valueSupplier;
  public boolean dirty = true;

  /**
   * The getter becomes the value supplier. The value is null until the first load.
   */
  public LazyValueBinding(
      @NotNull ObservableModel model,
      @NotNull PanelStateConsumer setter,
      @NotNull PanelStateSupplier getter
  ) {
    super(model, null, setter);
    this.valueSupplier = getter;
  }

  @Override
  public final void onChanged() {
    // With a view attached, the value is reloaded and applied at once. Otherwise loading waits for
    // the next attach.
    dirty = true;
    TModelView model = this.model;
    if (model != null) {
      onAttach(model);
    }
  }

  @Override
  public final void onAttach(
      @NotNull TModelView view) {
    if (dirty) {
      TValue value = valueSupplier.get();
      // The supplier is queried once per change. Later attaches reuse the stored value.
      dirty = false;
      setValue(value);
    }
    super.onAttach(view);
  }
}
