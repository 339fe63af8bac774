package app.screen2;

import account.Fare;

import app.messages.Trip;

import app.session2.SessionItem;

import java.util.ArrayList;

import common.AddressRenderer;
import common.FormattedAddress;

/**
 * Read-only accessors of a playable session item. getTimestamp is redeclared from SessionItem.
 */
public interface PlaybackItem extends SessionItem {
    ArrayList getItems();

    Fare getFare();

    int getCount();

    String getTitle();

    boolean isEnabled();

    @Override
    long getTimestamp();

    Fare getConfirmedFare();

    FormattedAddress createRecord(AddressRenderer context);

    long getDuration();

    FormattedAddress createPreview(AddressRenderer context);

    Trip getTrip();

    boolean isActive();

    int getType();

    /**
     * The number of the item's stops, pickup first.
     */
    int getStopCount();

    /**
     * Each stop's location, pickup first; a stop without one is null.
     */
    java.util.List<account.Location2> getStops();
}
