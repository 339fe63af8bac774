package app.sectionlist;

/**
 * A section header row of a list.
 */
public interface HeaderView {
}
