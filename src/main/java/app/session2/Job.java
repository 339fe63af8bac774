package app.session2;

import account.Offer;

import app.fare.FareAddressOptions;

import common.FormattedAddress;

/**
 * A job's route as its list shows it: the pickup, the stops by index and the last stop.
 */
public interface Job {
    int getStopCount();

    Offer getPickup();

    Offer getStop(int index);

    FormattedAddress formatLastStop(FareAddressOptions route);
}
