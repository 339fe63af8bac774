/*
 * Base presenter that adds location permission handling to a screen. Its LocationRequirementPolicy
 * listens for settings changes between onStart and onStop, and refreshes on view attach and on
 * provider or network events. tryApply runs a requirement task through paymentService only while
 * the screen is active. Two dialogs can be shown: one asking to turn on location, and one with
 * permission info. onDialogAction routes their buttons by dialog name. A LocationScreen child
 * counts as the open location screen: isUpToDate reports it and reset closes it.
 */
package app.dispatch2;

import app.booking.LocationChangeNotifier;

import app.permission.PermissionController;
import app.permission.PermissionHandler;
import app.permission.PermissionTarget;
import app.permission.LocationRequirement;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.disposables.Disposable;

import app.dispatch.ObjectFactory;
import app.dispatch.ProcessorRegistry;

import app.location.LocationRequirementPolicy;

import suffix.SuffixFormatter;

import app.ui2.Messages;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import app.dispatch3.LocationScreen;

import app.dispatch3.BaseController;

import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.factory2.RequirementTask;

public abstract class LocationPresenter<TView extends Messages> extends ViewPresenter<TView> implements PermissionTarget {
    public PaymentService paymentService;
    /**
     * Created in a field initializer, so it runs after ViewPresenter's constructor and can use
     * processor.
     */
    public final LocationRequirementPolicy locationHelper = new LocationRequirementPolicy(this, processor, false);
    public PermissionHandler locationDialog;
    public Runnable permissionCallback;

    public LocationPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> processorRegistry) {
        super(processorRegistry);
    }

    @Override
    public final boolean tryApply(Set<LocationRequirement> set, boolean z) {
        // Returns false without doing anything when the screen is inactive. True means the task
        // was started, not that it finished.
        if (!isActive()) {
            return false;
        }
        Disposable[] disposables = new Disposable[1];
        PaymentService paymentService2 = this.paymentService;
        paymentService2.getClass();
        // The RequirementTask carries the set and the flag, and ItemConsumer kind 8 receives the
        // result. The subscription has no handlers and is kept in subscriptions.
        disposables[0] = paymentService2.perform(this, new RequirementTask(paymentService2, set, z), new ItemConsumer(paymentService2, 8)).subscribe();
        subscriptions.addAll(disposables);
        return true;
    }

    @Override
    public void onStop() {
        // The helper's own subscriptions are cleared before the base stop, undoing the
        // subscription added in onStart.
        this.locationHelper.disposables.clear();
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        LocationRequirementPolicy locationRequirementPolicy = this.locationHelper;
        // Added to the helper's disposables rather than to subscriptions, so onStop is what clears
        // it.
        Disposable subscription = locationRequirementPolicy.settings.observeChanges().subscribe(new TaskCallback(3, locationRequirementPolicy));
        locationRequirementPolicy.disposables.add(subscription);
    }

    @Override
    public void onSettingChanged(LocationChangeNotifier.LocationEvent locationEvent) {
        PermissionController permissionController = this.locationHelper;
        permissionController.getClass();
        // Only LOCATION_PROVIDERS and NETWORK_CONNECTION_CHANGED trigger a refresh; other events
        // are ignored.
        if (locationEvent == LocationChangeNotifier.LocationEvent.LOCATION_PROVIDERS || locationEvent == LocationChangeNotifier.LocationEvent.NETWORK_CONNECTION_CHANGED) {
            permissionController.refresh(false);
        }
    }

    @Override
    public void onViewAttached(@NotNull TView p0TView) {
        // ViewPresenter's attach refreshes its own lifecycleHelper and binds state, and only then
        // is the location helper refreshed.
        super.onViewAttached(p0TView);
        this.locationHelper.refresh(false);
    }

    // Returns the top controller only while it is an unfinished location screen.
    public final BaseController findLocationScreen() {
        BaseController topController = getChildController();
        if (topController == null || topController.finished) {
            return null;
        }
        BaseController currentController = getChildController();
        // The class must be exactly LocationScreen, so a subclass of it does not count.
        if (!(currentController == null ? null : currentController.getClass()).equals(LocationScreen.class)) {
            return null;
        }
        return topController;
    }

    public final void showLocationDialog() {
        // The dialog asks only for LOCATION_PERMISSION. It is kept in locationDialog so
        // onDialogAction can pass button presses to it.
        this.locationDialog = new PermissionHandler(this.processor, Collections.singleton(LocationRequirement.LOCATION_PERMISSION), new ObjectFactory(23, this), getStringResources());
        showDialogWith("turnOnLocationFeaturesDialog", this.locationDialog);
    }

    @Override
    public final void postAction(Runnable runnable) {
        // The runnable is stored and runs only when the info dialog reports an action. The dialog
        // has one primary button, and its message is the info text, a blank line, then the
        // details.
        this.permissionCallback = runnable;
        Messages.DialogButton dialogButton = new Messages.DialogButton(getStringResources().getLocationPermissionInfoButton(), Messages.ButtonStyle.PRIMARY);
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(dialogButton);
        showDialog("locationPermissionInfoDialog", Messages.DialogType.ALERT, getStringResources().getLocationPermissionInfoTitle(), SuffixFormatter.join(getStringResources().getLocationPermissionInfoMessage(), "\n\n", getStringResources().getLocationPermissionInfoDetails()), arrayList, null);
    }

    @Override
    public final boolean isUpToDate() {
        return findLocationScreen() != null;
    }

    @Override
    public void onDialogAction(String str, Messages.DialogButton dialogButton, Messages.PaymentRequest paymentRequest) {
        super.onDialogAction(str, dialogButton, paymentRequest);
        // A button on "turnOnLocationFeaturesDialog" goes to locationDialog when one exists. A
        // button on "locationPermissionInfoDialog" runs the stored callback, which is not cleared,
        // so it runs on every later action too. Other names get only the base handling.
        if (!str.equals("turnOnLocationFeaturesDialog") || this.locationDialog == null) {
            if (str.equals("locationPermissionInfoDialog") && this.permissionCallback != null) {
                this.permissionCallback.run();
            }
            return;
        }
        this.locationDialog.dispatchAction(dialogButton, paymentRequest);
    }

    @Override
    public final void reset() {
        // Closes only when a location screen is open, and does nothing otherwise.
        BaseController findLocationScreen = findLocationScreen();
        if (findLocationScreen != null) {
            findLocationScreen.close();
        }
    }
}
