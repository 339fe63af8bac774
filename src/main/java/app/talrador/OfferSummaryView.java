package app.talrador;

import ui.control.TextValueView;

/**
 * The summary of an offer: its price, pickup, arrival time, distance and note.
 */
public interface OfferSummaryView {
    TextValueView getPriceView();

    TextValueView getPickupView();

    TextValueView getEtaView();

    TextValueView getDistanceView();

    TextValueView getNoteView();
}
