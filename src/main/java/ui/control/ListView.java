package ui.control;

import app.flow.SubjectForwarder;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionListRange;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * A sectioned list that is told which ranges changed and reports item swipes and the first
 * visible item.
 */
public interface ListView extends Widget, ScrollableList {
    void addItemListener(BiConsumer<ListItemId, Side> listener);

    void selectItem(ListItemId itemId);

    /**
     * Scrolling to an item is selecting it.
     */
    @Override
    default void select(ListItemId itemId) {
        selectItem(itemId);
    }

    void clear();

    void addDecoration(SubjectForwarder listener);

    void insertItems(List<SectionListRange> ranges, boolean animate);

    void removeItems(List<SectionListRange> ranges, boolean animate);

    void updateItems(List<SectionListRange> ranges, boolean animate);

    void setReadOnly(boolean readOnly);

    void setModel(Runnable callback);

    void showMenu(Runnable task);

    /**
     * Runs the task later on the main thread, behind what is queued there.
     */
    default void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    enum Side {
        LEFT,
        RIGHT
    }
}
