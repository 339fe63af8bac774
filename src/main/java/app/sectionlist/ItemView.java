package app.sectionlist;

/**
 * A row of a list, bound from one item's data.
 */
public interface ItemView {
}
