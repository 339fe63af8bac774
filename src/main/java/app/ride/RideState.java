package app.ride;

import app.sectionlist.ItemView;

import ui.control.TextValueView;

/**
 * The ride screen as the ride view model binds it.
 */
public interface RideState {

    /**
     * An estimate row: its name and value.
     */
    interface RowView extends ItemView {
        TextValueView name();

        TextValueView value();
    }
}
