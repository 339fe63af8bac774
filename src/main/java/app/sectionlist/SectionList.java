package app.sectionlist;

/**
 * The sections a sectioned adapter shows, each a header row followed by its item rows; the
 * adapter reads them as a RowList.
 */
public interface SectionList {
}
