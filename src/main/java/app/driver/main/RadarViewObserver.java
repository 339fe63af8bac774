/*
 * Consumers and filters for DriverMainPresenter2's nearby drivers. Mode 0 reacts to location
 * availability. Modes 1 to 3 add, remove and move drivers in entriesById and on the map. The
 * remaining modes log request errors and leave timeouts alone. As a Predicate, mode 0 lets a value
 * through only while no show request is pending, and any other mode lets it through only for
 * drivers already known.
 */
package app.driver.main;

import account.ChatId;
import account.Location2;
import app.map.CurrentLocationItem;
import app.messages.UserMessage;
import app.messages.DriverStatus;
import app.messages.LocationProvider;
import app.payment.cards.CardMessageWrapper;
import app.rxcache.RxUtils;
import app.ui2.Presenter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import messaging.SendException;
import presenter.FlagPresenter;
import tuple.Pair2;

public final class RadarViewObserver implements Consumer, Predicate {
    public final int mode;
    public final DriverMainPresenter2 owner;

    public RadarViewObserver(DriverMainPresenter2 driverMainPresenter2, int i) {
        this.mode = i;
        this.owner = driverMainPresenter2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                DriverMainPresenter2 driverMainPresenter2 = this.owner;
                Presenter api = driverMainPresenter2.api;
                // Records the current user id before availability is checked.
                driverMainPresenter2.selectedId = api.userId;
                boolean z10 = ((LocationProvider) api.locationProvider).available;
                FlagPresenter flagPresenter = driverMainPresenter2.visibilityState;
                flagPresenter.setVisible(z10);
                // Without location, any pending show or hide is disposed, driversVisible and
                // isActive are reset, and the flag is set FALSE and enabled.
                if (!((LocationProvider) api.locationProvider).available) {
                    RxUtils.disposeQuietly(driverMainPresenter2.showDriversSubscription);
                    RxUtils.disposeQuietly(driverMainPresenter2.hideDriversSubscription);
                    driverMainPresenter2.driversVisible = false;
                    driverMainPresenter2.isActive = false;
                    flagPresenter.setValue(Boolean.FALSE);
                    flagPresenter.setEnabled(true);
                    return;
                }
                return;
            case 1:
                this.owner.addDriver((CardMessageWrapper) obj);
                return;
            case 2:
                CardMessageWrapper cardMessageWrapper = (CardMessageWrapper) obj;
                DriverMainPresenter2 driverMainPresenter22 = this.owner;
                // The map marker is removed only when the driver was known; an unknown id changes
                // nothing.
                if (driverMainPresenter22.entriesById.remove(cardMessageWrapper.getIssuer()) != null) {
                    ChatId chatId = cardMessageWrapper.getIssuer();
                    CurrentLocationItem currentLocationItem = (CurrentLocationItem) driverMainPresenter22.mapController.driverMarkers.remove(chatId);
                    if (currentLocationItem != null) {
                        currentLocationItem.remove();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                Pair2 pair2 = (Pair2) obj;
                DriverMainPresenter2 driverMainPresenter23 = this.owner;
                ChatId chatId2 = (ChatId) pair2.first;
                Location2 location2 = (Location2) pair2.second;
                // Assumes the driver is in entriesById, which the default test checks first. The
                // location comes from the pair and the status from the stored message, or null
                // when there is none.
                UserMessage driverSnapshot = driverMainPresenter23.entriesById.get(pair2.first).message;
                DriverStatus driverStatus = driverSnapshot == null ? null : driverSnapshot.status;
                driverMainPresenter23.mapController.updateDriverLocation(chatId2, location2, driverStatus);
                return;
            case 4:
                Throwable th2 = (Throwable) obj;
                DriverMainPresenter2 driverMainPresenter24 = this.owner;
                // Timeouts are dropped silently. Other errors log, then set driversVisible to true
                // here and to false in the default mode.
                if (!SendException.isTimeout(th2)) {
                    driverMainPresenter24.driversVisible = true;
                    DriverMainPresenter2.LOG.error("Error on finishRadarView.", th2);
                    return;
                }
                return;
            default:
                Throwable th3 = (Throwable) obj;
                DriverMainPresenter2 driverMainPresenter25 = this.owner;
                if (!SendException.isTimeout(th3)) {
                    driverMainPresenter25.driversVisible = false;
                    DriverMainPresenter2.LOG.error("Error on finishRadarView.", th3);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                DriverMainPresenter2 driverMainPresenter2 = this.owner;
                // Passes only while no show request is in progress.
                return driverMainPresenter2.showDriversSubscription == null;
            default:
                Pair2 pair22 = (Pair2) obj;
                // Passes location updates only for drivers already in entriesById.
                return this.owner.entriesById.containsKey(pair22.first);
        }
    }
}
