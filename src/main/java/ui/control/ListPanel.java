package ui.control;

import java.util.List;
import java.util.function.Consumer;

/**
 * A list of text rows; reports the position the user picks.
 */
public interface ListPanel extends Widget {
    void setItems(List<String> items);

    void onPositionChanged(Consumer<Integer> listener);

    void setTitle(String title);

    /**
     * Selects the row at the position; null selects none.
     */
    void setSelection(Integer position);
}
