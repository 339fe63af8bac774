package app.task;

/**
 * Names the rows of a flat list: their view holder type and the enum of their row kinds.
 */
public interface ListModel<TItemView, TItemType> {
}
