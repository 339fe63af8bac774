package app.widgets;

import app.controls.Controls;
import app.ui.binding.HolderWidget;

import binding.ObservableModel;

import java.util.function.Function;

import ui.control.Widget;

/**
 * A panel the driver taps (onClick) or holds (onLongClick); the long press is handed to the
 * panel's view on every attach.
 */
public class Card extends Controls.ViewControl {
    public Runnable onLongClick;

    public Card(ObservableModel<?> model, Function<?, ? extends Widget> getter) {
        super(model, getter);
        bind((widget, value) -> {
            if (widget instanceof HolderWidget) {
                ((HolderWidget<?>) widget).view.setOnLongClickListener(v -> {
                    Runnable action = onLongClick;
                    if (action == null) {
                        return false;
                    }
                    action.run();
                    return true;
                });
            }
        });
    }
}
