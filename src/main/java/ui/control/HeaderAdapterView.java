package ui.control;

import app.task.ItemDecorations;

/**
 * A list with section headers whose rows are bound by the decorator.
 */
public interface HeaderAdapterView<TModel> extends ListView {
    void setDecorator(ItemDecorations.ItemDecoration decorator);
}
