package app.widgets;

import app.controls.Controls;

import binding.ObservableModel;

import java.util.function.Consumer;
import java.util.function.Function;

import ui.control.ValueView;
import ui.control.Widget;

/**
 * An on/off switch: it shows its value, and a tap hands the wanted (opposite) value to onClick,
 * which decides whether to take it.
 */
public class Toggle extends Controls.ValueControl<Boolean> {
    public Consumer<Boolean> onClick;

    public Toggle(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
        super(model, getter);
        ((Controls.ViewControl) this).onClick = () -> {
            Consumer<Boolean> listener = this.onClick;
            if (listener != null) {
                Boolean shown = getValue();
                listener.accept(shown == null || !shown);
            }
        };
        // A switch reports the value the user wants: that is its click.
        bind((widget, value) -> {
            if (widget instanceof ValueView) {
                ((ValueView<Object>) widget).addValueListener(wanted -> ((Controls.ViewControl) this).onClick.run());
            }
        });
    }
}
