package binders;

import java.util.function.BiConsumer;

import java.util.List;

import ui.control.Bindable;
import ui.control.FilterView;
import ui.control.InputField;
import ui.control.ListPanel;
import ui.control.Menu;
import ui.control.SecureInputField;
import ui.control.StatusView;
import ui.control.Widget;

/**
 * Applies one property of a presenter to its widget; kind picks the property.
 */
public final class PropertyBinder implements BiConsumer {
    public final int kind;

    public PropertyBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        switch (kind) {
            case 4:
                // The pattern the input must match; null accepts any input.
                ((InputField) widget).setError((String) value);
                return;
            case 5:
                ((InputField) widget).setValue(value);
                return;
            case 6:
                // The error text shown with the field.
                ((InputField) widget).setLabel((String) value);
                return;
            case 7:
                if (Boolean.TRUE.equals(value)) {
                    ((InputField) widget).requestFocus2();
                }
                return;
            case 8:
                ((ListPanel) widget).setTitle((String) value);
                return;
            case 9:
                ((ListPanel) widget).setSelection((Integer) value);
                return;
            case 10:
                ((Menu) widget).setExpandState((Menu.ExpandState) value);
                return;
            case 11:
                ((Bindable) widget).setValue(value);
                return;
            case 12:
                ((Widget) widget).setTooltip((String) value);
                return;
            case 17:
                ((StatusView) widget).setStatus((StatusView.Status2) value);
                return;
            case 18:
                ((FilterView) widget).setCount((Integer) value);
                return;
            case 19:
                ((FilterView) widget).setFilters((List) value);
                return;
            case 20:
                // The error text, shown instead of the assistive text.
                ((InputField) widget).setLabel((String) value);
                return;
            case 21:
                // The assistive text under the field.
                ((SecureInputField) widget).setPassword((String) value);
                return;
            case 22:
                // The hint shown while the field is empty.
                ((InputField) widget).setHint2((String) value);
                return;
            default:
                throw new IllegalStateException("No property of kind " + kind);
        }
    }
}
