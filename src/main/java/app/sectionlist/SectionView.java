package app.sectionlist;

/**
 * The header row of a section of a list, such as the letter over a group of regions.
 */
public interface SectionView extends HeaderView {
}
