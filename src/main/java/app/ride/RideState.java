/*
 * Exposes the ride screen's controls for binding: the cost field as a selector, the buttons as
 * dispatchers, the place and distance texts as text views, the route toggle as a boolean view, and
 * the estimate rows as a list.
 */
package app.ride;

import app.rxcache.NullValue;
import app.sectionlist.ItemView;
import app.task.ListModel;

import ui.control.AdapterView;
import ui.control.BooleanView;
import ui.control.Dispatcher;
import ui.control.Selector;
import ui.control.TextValueView;

/**
 * The ride screen as the ride view model binds it.
 */
public interface RideState {
    Selector costField();

    Dispatcher surgeButton();

    TextValueView stop();

    TextValueView waypoint();

    TextValueView pickup();

    TextValueView dropoff();

    Dispatcher stepOneButton();

    Dispatcher stepTwoButton();

    BooleanView routeToggle();

    /**
     * Each row of the list is bound through a RowView, keyed by NullValue.
     */
    AdapterView<ListModel<RowView, NullValue>> estimateRows();

    TextValueView distance();

    Dispatcher priceButton();

    Dispatcher discountButton();

    /**
     * An estimate row: its name and value.
     */
    interface RowView extends ItemView {
        TextValueView name();

        TextValueView value();
    }
}
