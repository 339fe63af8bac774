package app.sectionlist;

/**
 * The header row of a section of a list, such as the date over a day's transactions.
 */
public interface SectionHeaderView extends HeaderView {
}
