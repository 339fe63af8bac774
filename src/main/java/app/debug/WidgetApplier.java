package app.debug;

import java.util.function.BiConsumer;

import ui.control.Widget;

/**
 * Applies one property of a widget model to its widget: kind 1 the enabled state, kind 2 the
 * visibility and kind 3 the text, which a widget shows as its tooltip.
 */
public final class WidgetApplier implements BiConsumer<Widget, Object> {
    public final int kind;

    public WidgetApplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Widget widget, Object value) {
        switch (kind) {
            case 1:
                widget.setEnabled(Boolean.TRUE.equals(value));
                return;
            case 2:
                widget.setVisible(Boolean.TRUE.equals(value));
                return;
            default:
                widget.setTooltip((String) value);
        }
    }
}
