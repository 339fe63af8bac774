package app.options;

import java.util.ArrayList;
import java.util.List;

import ui.options.UiOptions;

/**
 * An on/off choice between items: the texts of both states, the items and the selected one. The
 * listener hears each selection.
 */
public class ChoiceModel implements UiOptions.Model {
    public String offText;
    public String onText;
    public final List<Object> items = new ArrayList<>();
    public Object selected;
    public Runnable listener;

    public void setOffText(String offText) {
        this.offText = offText;
    }

    public void setOnText(String onText) {
        this.onText = onText;
    }

    public void setItems(List<?> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public void setSelected(Object selected) {
        this.selected = selected;
        if (listener != null) {
            listener.run();
        }
    }
}
