package app.task;

/**
 * Names the rows of a sectioned list: its header and item view holder types and the enum of the row
 * kinds.
 */
public interface HeaderListModel<THeaderView, TItemView, TItemType> {
}
