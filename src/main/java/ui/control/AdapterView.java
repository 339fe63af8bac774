package ui.control;

import app.task.TableAdapter;

/**
 * A list whose rows are bound by a table adapter's callback.
 */
public interface AdapterView<TModel> extends ListView {
    void setTouchHandler(TableAdapter.TouchCallback handler);

    /**
     * Binds every row again, for a binding whose row binders changed.
     */
    default void refresh() {
        clear();
    }
}
