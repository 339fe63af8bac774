/*
 * Keeps other drivers' entries and map positions and switches their display on or off by sending
 * OnlineStatusRequest(true) or (false) through the service. showDrivers and hideDrivers each
 * cancel the other's tracked request before starting their own. isVisible reports true while
 * either tracked request is pending. addDriver records entries and pushes them to the map unless a
 * show request is pending. isActive holds the driver's choice, while driversVisible is only read
 * here.
 */
package app.driver.main;

import com.lanviren.core.log.Logger;

import account.ChatId;
import account.Location2;
import app.common.SwitchingCallback;
import app.logging2.Loggers;
import app.map.markers.DriverLocationMap;
import app.messages.UserMessage;
import app.messages.DriverStatus;
import app.messages.LocationProvider;
import app.messages.OnlineStatusRequest;
import app.onboarding.RouteConsumer;
import app.payment.cards.CardMessageWrapper;
import app.screen2.VisibilityTracker;
import app.tracking.DriverServiceActor;
import app.rxcache.RxUtils;
import messaging.AnalyticsTask;
import messaging.MessageSender;
import presenter.FlagPresenter;
import binding.ViewModelBinding;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import settings.SettingsStore;

import java.util.HashMap;
import java.util.Objects;

public final class DriverMainPresenter2 implements VisibilityTracker.Listener {
    public static final Logger LOG = Loggers.getLogger(DriverMainPresenter2.class);

    public final DriverServiceActor api;
    public final DriverLocationMap mapController;
    public final VisibilityTracker registry;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final HashMap<ChatId, CardMessageWrapper> entriesById = new HashMap<>();
    public final FlagPresenter<?> visibilityState;
    public final SettingsStore preferences;

    public Disposable showDriversSubscription;
    public Disposable hideDriversSubscription;
    public boolean driversVisible;
    public boolean isActive;
    public boolean isSuspended;
    public ChatId selectedId;

    /**
     * The toggle becomes visibilityState and is bound to the locationEnabled of api.getExtra()
     * cast to LocationProvider, or to null when there is no extra. Its consumer is a RouteConsumer
     * on this presenter.
     */
    public DriverMainPresenter2(DriverServiceActor api, DriverLocationMap mapController, ViewModelBinding.OptionBinding onlineToggle, VisibilityTracker registry) {
        this.api = api;
        this.mapController = mapController;
        this.registry = registry;
        this.visibilityState = onlineToggle;
        this.preferences = api.settings;
        onlineToggle.bindLocation(api.getExtra() == null ? null : ((LocationProvider) api.getExtra()).locationEnabled);
        onlineToggle.consumer = new RouteConsumer(12, this);
    }

    /**
     * Entries from selectedId are ignored. Any other entry replaces an earlier one for the same
     * issuer in entriesById. The map update is skipped while showDriversSubscription is set.
     */
    public final void addDriver(CardMessageWrapper why) {
        if (Objects.equals(why.getIssuer(), this.selectedId)) {
            return;
        }
        this.entriesById.put(why.getIssuer(), why);
        if (this.showDriversSubscription != null) {
            return;
        }
        ChatId issuer = why.getIssuer();
        Object message = why.message;
        // A null message gives a null location and status to the map. A message that is not
        // UserMessage throws ClassCastException.
        UserMessage driverData = (UserMessage) message;
        Location2 location = driverData == null ? null : driverData.location;
        UserMessage driverData2 = (UserMessage) message;
        DriverStatus status = driverData2 == null ? null : driverData2.status;
        this.mapController.updateDriverLocation(issuer, location, status);
    }

    /*
     * Whether the driver wants the other drivers shown, under the name the toggle uses: the radar
     * is active. Whether they are shown (driversVisible) follows once the server took the choice.
     */
    public final boolean getDriversShown() {
        return isActive;
    }

    public final void setDriversShown(boolean shown) {
        isActive = shown;
    }

    public final void showDrivers() {
        // Nothing happens while suspended or when the driver's choice is off.
        if (this.isSuspended || !this.isActive) {
            return;
        }
        // A pending tracked hide is disposed and cleared before showing.
        RxUtils.disposeQuietly(this.hideDriversSubscription);
        this.hideDriversSubscription = null;
        String value = this.preferences.get("driverMainShowDrivers");
        // Boolean.valueOf is true only for "true" in any letter case, so a missing or other
        // setting counts as off. A request goes out only when drivers are not yet visible and no
        // show is pending.
        if ((value != null ? Boolean.valueOf(value).booleanValue() : false) && !this.driversVisible && this.showDriversSubscription == null) {
            // The toggle is disabled and preset to on while the request runs. RadarViewFinisher
            // and RadarViewObserver receive this presenter with separate indexes for the finally,
            // success and error paths.
            this.visibilityState.setEnabled(false);
            this.visibilityState.setValue(true);
            MessageSender dispatcher = this.api;
            this.showDriversSubscription = dispatcher.handle(new OnlineStatusRequest(true)).doFinally(new RadarViewFinisher(this, 2)).subscribe(new RadarViewFinisher(this, 3), new RadarViewObserver(this, 5));
            this.registry.addListener(this);
        }
    }

    public final void hideDrivers(boolean distance) {
        // A pending show is cancelled even when no hide request follows.
        RxUtils.disposeQuietly(this.showDriversSubscription);
        this.showDriversSubscription = null;
        if (!this.driversVisible || this.hideDriversSubscription != null) {
            return;
        }
        this.visibilityState.setEnabled(false);
        this.visibilityState.setValue(false);
        MessageSender dispatcher = this.api;
        OnlineStatusRequest action = null;
        // With distance true, the request is sent without keeping its subscription or registering
        // the listener, so isVisible and later calls do not see it. With false, it is tracked like
        // a show.
        if (distance) {
            action = new OnlineStatusRequest(false);
            dispatcher.handle(action).subscribe(new AnalyticsTask(0), new SwitchingCallback(0, dispatcher, action));
        } else {
            this.hideDriversSubscription = dispatcher.handle(new OnlineStatusRequest(false)).doFinally(new RadarViewFinisher(this, 0)).subscribe(new RadarViewFinisher(this, 1), new RadarViewObserver(this, 4));
            this.registry.addListener(this);
        }
    }

    @Override // app.screen2.VisibilityTracker.Listener
    public final boolean isVisible() {
        // True while a tracked show or hide request is pending.
        return (this.showDriversSubscription == null && this.hideDriversSubscription == null) ? false : true;
    }
}
