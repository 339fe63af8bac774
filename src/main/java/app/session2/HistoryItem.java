package app.session2;

/**
 * An entry of a history list, sortable by its time, its given order or its score.
 */
public interface HistoryItem {
    long getTime();

    long getSortOrder();

    long getScore();
}
