/*
 * Serves as a BiConsumer binder that writes a value into a widget, with the behaviour chosen by
 * mode. Mode 0 maps the value and sets it on a Bindable. Any other mode treats the value as a list
 * and maps each item to a String row for a ListPanel.
 */
package presenter;

import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import ui.control.Bindable;
import ui.control.ListPanel;

public final class ValueSetter implements BiConsumer {
    public final int mode;
    public final Function mapper;

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ((Bindable) obj).setValue(this.mapper.apply(obj2));
                return;
            }
            default: {
                ListPanel panel = (ListPanel) obj;
                List list = (List) obj2;
                // A null list leaves the rows empty, so the panel is given an empty list rather
                // than left unchanged.
                List<String> rows = new ArrayList<>();
                if (list != null) {
                    // The list is sized to the input, since every item yields exactly one row.
                    rows = new ArrayList<>(list.size());
                    for (Object item : list) {
                        // Each mapped item is cast to String; a mapper that returns another type
                        // throws ClassCastException.
                        rows.add((String) this.mapper.apply(item));
                    }
                }
                panel.setItems(rows);
                return;
            }
        }
    }

    public ValueSetter(int mode, Function mapper) {
        this.mode = mode;
        this.mapper = mapper;
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        switch (this.mode) {
            case 0: {
                return BiConsumer.super.andThen(biConsumer);
            }
            default: {
                return BiConsumer.super.andThen(biConsumer);
            }
        }
    }
}
