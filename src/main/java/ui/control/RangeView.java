package ui.control;

/**
 * Shows a time range; clearRange shows none.
 */
public interface RangeView extends Widget {
    void setRange(long begin, long end);

    void clearRange();
}
