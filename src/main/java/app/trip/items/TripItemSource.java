/*
 * Item view that also supplies two category sources, one for a name and one for a subtitle.
 */
package app.trip.items;

import app.sectionlist.ItemView;

import app.ui.binding.CategorySource;

public interface TripItemSource extends ItemView {
    CategorySource name();

    CategorySource getSubtitle();
}
