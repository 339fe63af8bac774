/*
 * Routes two streams into WifiScanPresenter. Index 0 stores the current activity and re-runs
 * onStatusChanged with the stored status, and any other index passes a new driver status.
 */
package app.driver.bubble;

import android.app.Activity;

import app.messages.DriverStatus;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

public final class WifiScanConsumer implements Consumer {

    public final int index;

    public final WifiScanPresenter presenter;

    public WifiScanConsumer(WifiScanPresenter wifiScanPresenter, int index) {
        this.index = index;
        this.presenter = wifiScanPresenter;
    }

    // Index 0 receives the current activity, any other index the driver status.
    @Override
    public final void accept(Object obj) {
        int index = this.index;
        WifiScanPresenter wifiScanPresenter = this.presenter;
        switch (index) {
            case 0:
                wifiScanPresenter.getClass();
                // An empty Optional stores null, and no prompt can be shown until a new activity
                // arrives.
                wifiScanPresenter.activity = (Activity) ((Optional) obj).orElse(null);
                wifiScanPresenter.onStatusChanged(wifiScanPresenter.status);
                return;
            default:
                wifiScanPresenter.onStatusChanged((DriverStatus) obj);
                return;
        }
    }
}
