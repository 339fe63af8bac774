package binding;

import app.debug.WidgetApplier;
import text.PrefixJoiner;
import app.util.ClassNames;

import ui.control.Widget;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Widget model bound to a base view, with enabled, visible and text properties
 *
 * @param <TBaseView> base view to link
 * @param <TWidget>   attached widget holder
 */
public class FormBinding<TBaseView, TWidget extends Widget>
    extends WidgetBinding<TBaseView, TWidget>
    implements ViewAttachListener<TBaseView> {
  public final Function<TBaseView, TWidget> widgetFactory;
  /**
   * Enabled and visible start as true. Text starts as null.
   */
  public final FormValue<Boolean> enabledBinding =
      new FormValue<>(this, true, new WidgetApplier(1));
  public final FormValue<Boolean> visibleBinding =
      new FormValue<>(this, true, new WidgetApplier(2));
  /**
   * The visible property under the name the screens read it by.
   */
  public final FormValue<Boolean> visibility = visibleBinding;
  /**
   * Runs as a field initializer, before the constructor body. The property registers with this
   * model, which has no widget yet, so nothing is applied until attach.
   */
  public final FormValue<String> textBinding =
      createBinding(new WidgetApplier(3));
  public TWidget widget;

  public FormBinding(
      @NotNull ObservableModel<TBaseView> model,
      @NotNull Function<TBaseView, TWidget> creator) {
    super(model);
    widgetFactory = creator;
    // Must come last: the properties and widgetFactory are set, and onAttach can run at once.
    model.addObserver(this);
  }

  public final boolean isEnabled() {
    return enabledBinding.value;
  }

  public final boolean isVisible() {
    return visibleBinding.value;
  }

  @Override
  public final void onAttach(@NotNull TBaseView view) {
    widget = widgetFactory.apply(view);
    if (widget == null) {
      throw new RuntimeException(PrefixJoiner.join(
          "Failed to get view for ",
          ClassNames.nameOf(this)
      ));
    }
    // Attaching the widget makes each property apply its stored value, in the order the properties
    // were created.
    setModel(widget);
  }

  public final <TValue> FormValue<TValue>
  createBinding(@NotNull BiConsumer<? super TWidget, ? super TValue> applier) {
    return new FormValue<>(this, null, applier);
  }

  @Override
  public final void onDetach(@NotNull TBaseView view) {
    // Detaching keeps the property values, so the next widget gets them on attach.
    clearModel(widget);
    widget = null;
  }

  /**
   * The setters store the value even while no widget is attached.
   */
  public void setText(String text) {
    textBinding.update(text);
  }

  public void setVisible(boolean visible) {
    visibleBinding.update(visible);
  }

  /**
   * Shows or hides the widget: the same as setVisible.
   */
  public final void setActive(boolean active) {
    setVisible(active);
  }

  /**
   * Enable or disable the widget
   */
  public final void setEnabled(boolean enabled) {
    enabledBinding.update(enabled);
  }

  /**
   * Whether the user can work the widget: the same as setEnabled.
   */
  public final void setInteractive(boolean interactive) {
    setEnabled(interactive);
  }

  /**
   * A property of the widget; handler applies the value and may be replaced after creation.
   */
  public final class FormValue<TValue> extends ValueBinding<TWidget, TValue> {
    public BiConsumer handler = applier;

    public FormValue(
        @NotNull ObservableModel model,
        TValue value,
        @NotNull BiConsumer applier) {
      super(model, value, applier);
    }

    @Override
    public final void onAttach(@NotNull TWidget view) {
      model = view;
      // The super constructor can attach before handler is set.
      BiConsumer apply = handler != null ? handler : applier;
      apply.accept(view, value);
    }
  }

  /**
   * A property of the widget with a starting value, bound to this model.
   */
  public final class FieldBinding<TValue> extends ValueBinding<TWidget, TValue> {
    public FieldBinding(TValue value, @NotNull BiConsumer applier) {
      super(FormBinding.this, value, applier);
    }
  }

  public final <TValue> FieldBinding<TValue> bind(@NotNull BiConsumer<TWidget, TValue> applier) {
    return new FieldBinding<>(null, applier);
  }

  /**
   * A form's text field: the text the user types (observe), and in updates whether the field has
   * the focus, each time that changes.
   */
  public static class TextBinding<TBaseView> extends FormBinding<TBaseView, ui.control.InputField<String>>
      implements OptionalSupplier<String> {
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> updates =
        io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject<java.util.Optional<String>> values =
        io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final FieldBinding<String> valueField = bind((widget, value) -> widget.setValue(value));
    // The error text shown with the field (the widget's setError takes the pattern of its input).
    public final FieldBinding<String> errorField = bind((widget, error) -> widget.setLabel(error));
    public final FieldBinding<String> hintField = bind((widget, hint) -> widget.setHint2(hint));

    public TextBinding(@NotNull ObservableModel<TBaseView> model,
        @NotNull Function<TBaseView, ? extends ui.control.InputField<String>> getter) {
      super(model, (Function<TBaseView, ui.control.InputField<String>>) getter);
    }

    @Override
    public void setModel(@NotNull ui.control.InputField<String> field) {
      super.setModel(field);
      field.onValueChanged(value -> values.onNext(java.util.Optional.ofNullable(value)));
      field.setFocusListener(focused -> updates.onNext(focused));
    }

    @Override
    public void clearModel(@NotNull ui.control.InputField<String> field) {
      field.onValueChanged(null);
      field.setFocusListener(null);
      super.clearModel(field);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<java.util.Optional<String>> observe() {
      return values;
    }

    public final void setValue(String value) {
      valueField.update(value);
    }

    public final void setError(String error) {
      errorField.update(error);
    }

    public final void setHint(String hint) {
      hintField.update(hint);
    }
  }
}
