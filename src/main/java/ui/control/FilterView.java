package ui.control;

import app.flow.DispatchConsumer;
import app.model.KeyValue;

import java.util.List;

/**
 * Tabs with a title and an enabled flag each; reports the tab the user selects.
 */
public interface FilterView extends Widget {
    void setFilters(List<KeyValue<String, Boolean>> filters);

    void setCount(int selection);

    void setSortOrder(DispatchConsumer listener);
}
