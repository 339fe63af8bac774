package app.task;

/**
 * The rows of a sectioned list shown through an adapter: header and item view holder types and the
 * enum of the row kinds.
 */
public interface ItemAdapter<THeaderView, TItemView, TItemType> extends HeaderListModel<THeaderView, TItemView, TItemType> {
}
