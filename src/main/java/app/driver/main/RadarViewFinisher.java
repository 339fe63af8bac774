/*
 * Actions that close the requests showing or hiding nearby drivers on DriverMainPresenter2. Modes
 * 0 and 2 close a hide or a show request: they clear its subscription field, re-enable the flag
 * with driversVisible as its value and stop listening to the registry. Mode 1 records the drivers
 * as hidden. The default mode records them as shown and redraws every known driver on the map.
 */
package app.driver.main;

import account.ChatId;
import account.Location2;
import app.messages.UserMessage;
import app.messages.DriverStatus;
import app.payment.cards.CardMessageWrapper;
import io.reactivex.rxjava3.functions.Action;
import presenter.FlagPresenter;

public final class RadarViewFinisher implements Action {
    public final int mode;
    public final DriverMainPresenter2 owner;

    public RadarViewFinisher(DriverMainPresenter2 driverMainPresenter2, int i) {
        this.mode = i;
        this.owner = driverMainPresenter2;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                DriverMainPresenter2 driverMainPresenter2 = this.owner;
                driverMainPresenter2.hideDriversSubscription = null;
                FlagPresenter flagPresenter = driverMainPresenter2.visibilityState;
                flagPresenter.setEnabled(true);
                flagPresenter.setValue(driverMainPresenter2.driversVisible);
                driverMainPresenter2.registry.removeListener(driverMainPresenter2);
                return;
            case 1:
                this.owner.driversVisible = false;
                return;
            case 2:
                DriverMainPresenter2 driverMainPresenter22 = this.owner;
                // Clearing this field lets RadarViewObserver's mode 0 test pass again.
                driverMainPresenter22.showDriversSubscription = null;
                Boolean visible = driverMainPresenter22.driversVisible;
                FlagPresenter flagPresenter2 = driverMainPresenter22.visibilityState;
                flagPresenter2.setValue(visible);
                flagPresenter2.setEnabled(true);
                driverMainPresenter22.registry.removeListener(driverMainPresenter22);
                return;
            default:
                this.owner.driversVisible = true;
                for (CardMessageWrapper cardMessageWrapper : this.owner.entriesById.values()) {
                    ChatId chatId = cardMessageWrapper.getIssuer();
                    UserMessage driverSnapshot = cardMessageWrapper.message;
                    // A driver with no message yet is drawn with a null location and status.
                    Location2 location = driverSnapshot == null ? null : driverSnapshot.location;
                    DriverStatus status = driverSnapshot == null ? null : driverSnapshot.status;
                    this.owner.mapController.updateDriverLocation(chatId, location, status);
                }
                return;
        }
    }
}
