package app.controls;

import binding.FormBinding;
import binding.ObservableModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.Function;

import ui.control.Bindable;
import ui.control.CheckableView;
import ui.control.Dispatcher;
import ui.control.Widget;

/**
 * The controls a screen controller drives on its view: each follows one widget the view gives
 * (getter) and keeps its value, visibility and enabled state, applying them whenever a view is
 * attached. A click on a widget that takes a click action (Dispatcher) runs onClick.
 */
public final class Controls {
    private Controls() {
    }

    /**
     * A widget that is shown or hidden and enabled or not; enabledProperty holds the enabled state.
     */
    public static class ViewControl extends FormBinding<Object, Widget> {
        public final FormValue<Boolean> enabledProperty = enabledBinding;
        /**
         * Runs when the widget is clicked.
         */
        public Runnable onClick;

        public ViewControl(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
            super((ObservableModel<Object>) model, (Function<Object, Widget>) getter);
            // The click action is handed to the widget on every attach.
            bind((widget, value) -> {
                if (widget instanceof Dispatcher) {
                    ((Dispatcher) widget).post(() -> {
                        Runnable action = onClick;
                        if (action != null) {
                            action.run();
                        }
                    });
                }
                // A clickable widget of any value, such as an icon button.
                if (widget instanceof ui.control.RunnableDispatcher) {
                    ((ui.control.RunnableDispatcher) widget).post(() -> {
                        Runnable action = onClick;
                        if (action != null) {
                            action.run();
                        }
                    });
                }
            });
        }
    }

    /**
     * A control that also shows a value of type T on its widget (a Bindable).
     */
    public static class ValueControl<T> extends ViewControl {
        public final FieldBinding<T> valueProperty = bind((widget, value) -> {
            if (widget instanceof CheckableView && (value == null || value instanceof Boolean)) {
                ((CheckableView) widget).setChecked(Boolean.TRUE.equals(value));
            } else if (widget instanceof Bindable) {
                ((Bindable<T>) widget).setValue(value);
            }
        });

        public ValueControl(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
            super(model, getter);
        }

        public void setValue(T value) {
            valueProperty.update(value);
        }

        public final T getValue() {
            return valueProperty.value;
        }
    }

    /**
     * A text.
     */
    public static class TextControl extends ValueControl<String> {
        public TextControl(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
            super(model, getter);
        }
    }

    /**
     * An image (a task that reads it).
     */
    public static class ImageControl extends ValueControl<Object> {
        public ImageControl(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
            super(model, getter);
        }
    }

    /**
     * A button with a label.
     */
    public static class Button extends ValueControl<String> {
        public Button(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
            super(model, getter);
        }
    }

    /**
     * A button whose label is its only text, as a screen's header shows it.
     */
    public static class LabelButton extends Button {
        public LabelButton(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
            super(model, getter);
        }
    }

    /**
     * A button showing an icon.
     */
    public static class IconButton extends ValueControl<Object> {
        /**
         * The button's icon, which takes a swipe of its own.
         */
        public final Gesture icon = new Gesture();

        public IconButton(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
            super(model, getter);
        }
    }

    /**
     * A swipe on a part of a widget: onClick gets the direction (a ui.control.Menu.Direction).
     */
    public static class Gesture {
        public java.util.function.Consumer onClick;

        public final void swiped(Object direction) {
            java.util.function.Consumer listener = onClick;
            if (listener != null) {
                listener.accept(direction);
            }
        }
    }

    /**
     * A switch: it shows its value, and a click hands the opposite value to its onClick (a
     * Consumer here), which decides whether to take it.
     */
    public static class Switch extends ValueControl<Boolean> {
        public Consumer<Boolean> onClick;

        public Switch(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
            super(model, getter);
            // A toggle widget reports the state asked for itself; other widgets report clicks.
            bind((widget, value) -> {
                if (widget instanceof CheckableView) {
                    ((CheckableView) widget).setOnToggleListener(asked -> {
                        Consumer<Boolean> listener = this.onClick;
                        if (listener != null) {
                            try {
                                listener.accept(asked);
                            } catch (Throwable e) {
                                throw new RuntimeException(e);
                            }
                        }
                    });
                }
            });
            ((ViewControl) this).onClick = () -> {
                Consumer<Boolean> listener = this.onClick;
                if (listener != null) {
                    Boolean shown = getValue();
                    try {
                        listener.accept(shown == null || !shown);
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
            };
        }
    }

    /**
     * A list: its items are shown on the widget (a Bindable taking the list), and a click on an
     * item hands the item's position to onItemClick.
     */
    public static class ListControl<T> extends ValueControl<java.util.List<T>> {
        public Consumer<? super Integer> onItemClick;

        public ListControl(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
            super(model, getter);
        }

        public final void setItems(java.util.List<T> items) {
            setValue(items);
        }

        public final void setOnItemClick(Consumer<? super Integer> listener) {
            this.onItemClick = listener;
        }

        /**
         * Called by the widget when the item at position is clicked.
         */
        public final void itemClicked(int position) {
            Consumer<? super Integer> listener = onItemClick;
            if (listener != null) {
                try {
                    listener.accept(position);
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
