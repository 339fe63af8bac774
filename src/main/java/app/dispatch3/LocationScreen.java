/*
 * A loading screen that waits until location works, asking for whatever is missing. While started
 * it is registered with the processor; LocationListener works out which location features are off,
 * and tryApply shows them as turnOnLocationFeaturesDialog through a PermissionHandler built once.
 * Button presses come back through onDialogAction, which hands them to that handler, runs the
 * callback stored by postAction for the info dialog, or else re-checks location. Changes of
 * providers or network connection trigger a re-check as well.
 */
package app.dispatch3;


import app.booking.LocationChangeNotifier;
import app.booking.LocationTypes;
import app.dispatch.ObjectFactory;
import app.dispatch.Processor;
import app.dispatch.ProcessorRegistry;
import app.permission.LocationRequirement;
import app.permission.PermissionController;
import app.permission.PermissionHandler;
import app.permission.PermissionTarget;
import binding.ConsumerBinding;
import api.payment.IndexedConsumer;
import events.LoadingEvents;
import forms.FormEvent;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import suffix.SuffixFormatter;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class LocationScreen<TActor extends Presenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Messages> implements PermissionTarget {

    public final Messages.Transition direction = Messages.Transition.RIGHT_TO_LEFT;
    public PermissionHandler locationDialog;
    public Runnable locationPermissionCallback;
    public final Runnable onComplete;

    public LocationScreen(ProcessorRegistry processorRegistry, final Runnable onComplete) {
        super(processorRegistry);

        actionFactory = new ActionFactory(9);
        // Built in the constructor with this screen as its PermissionTarget, so it exists before
        // onStart or onSettingChanged use it.
        locationListener = new LocationListener(this, processor);
        this.onComplete = onComplete;
        sendEventWithData(LoadingEvents.Key.SHOW_PROGRESS, true);
        sendEventWithData(LoadingEvents.Key.SET_TEXTS, new LoadingEvents.TextsArgs(1, getTracker().getLocationLoadingText(), null));
        sendEventWithData(LoadingEvents.Key.SHOW_UPDATE_AVAILABLE_SWITCH, false);
    }

    @Override
    public final Messages.Transition getDirection() {
        return direction;
    }

    @Override
    public final boolean tryApply(Set<LocationRequirement> set, boolean z) {
        // The handler is made on first use and reused afterwards; its onLocationEnabled hook is
        // set to onComplete.
        if (locationDialog == null) {
            locationDialog = new PermissionHandler(processor, set, new ObjectFactory(5, this), getTracker());
            locationDialog.onLocationEnabled = onComplete;
        }
        // Returns what showDialogWith reports for putting the location-features dialog up.
        return showDialogWith("turnOnLocationFeaturesDialog", locationDialog);
    }

    public final LocationListener locationListener;

    @Override
    public final void onStop() {
        // Mirrors onStart: unregistered before the base stop, having been registered after the
        // base start.
        processor.unregister(this);
        super.onStop();
    }

    @Override
    public final void onStart() {
        super.onStart();
        processor.register(this, true);
    }

    public final class LocationListener extends PermissionController {
        public LocationListener(PermissionTarget permissionTarget, Processor processor) {
            super(permissionTarget, processor, true);
        }

        @Override
        public final Set computeRequiredPermissions(LocationChangeNotifier locationChanges) {
            Set computeRequiredPermissions = super.computeRequiredPermissions(locationChanges);
            // Only used when the base found nothing and location state is known: each disabled
            // source is added, so GPS off and network on gives LOCATION_BY_GPS alone, both off
            // gives both, and both on leaves the result null.
            if (computeRequiredPermissions == null && locationChanges != null) {
                boolean isGpsEnabled = locationChanges.isGpsEnabled();
                boolean isNetworkEnabled = locationChanges.isNetworkEnabled();
                if (!isGpsEnabled || !isNetworkEnabled) {
                    computeRequiredPermissions = new HashSet();
                    if (!isGpsEnabled) {
                        computeRequiredPermissions.add(LocationRequirement.LOCATION_BY_GPS);
                    }
                    if (!isNetworkEnabled) {
                        computeRequiredPermissions.add(LocationRequirement.LOCATION_BY_NETWORK);
                    }
                }
            }
            return computeRequiredPermissions;
        }

        @Override
        public final boolean isLocationOnly(Set set) {
            // Adds to the base check that the status of the LOCATION source equals 1.
            return super.isLocationOnly(set) && LocationScreen.this.processor.getLocationProvider().getStatus(LocationTypes.LocationSource.LOCATION) == 1;
        }
    }

    @Override
    public final boolean isUpToDate() {
        // True while the pending dialog is the location-features one.
        return "turnOnLocationFeaturesDialog".equals(mapper.getDialogId());
    }

    @Override
    public final void onSettingChanged(LocationChangeNotifier.LocationEvent event) {
        // Other setting events are ignored here.
        if (event == LocationChangeNotifier.LocationEvent.LOCATION_PROVIDERS || event == LocationChangeNotifier.LocationEvent.NETWORK_CONNECTION_CHANGED) {
            locationListener.refresh(false);
        }
    }

    @Override
    public final void onDialogAction(String dialogId, Messages.DialogButton button, Messages.PaymentRequest view) {
        // The base handling runs first, for every dialog id.
        super.onDialogAction(dialogId, button, view);
        if (dialogId.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
            locationDialog.dispatchAction(button, view);
        } else if (dialogId.equals("locationPermissionInfoDialog")) {
            if (locationPermissionCallback != null) {
                locationPermissionCallback.run();
            }
        } else {
            // A button from any other dialog leads to a fresh location check.
            locationListener.refresh(false);
        }
    }

    @Override
    public final void postAction(Runnable action) {
        // Kept so the info dialog's button can run it later, from onDialogAction.
        locationPermissionCallback = action;

        final Messages.DialogButton okButton = new Messages.DialogButton(getTracker().getLocationPermissionButtonText(), Messages.ButtonStyle.PRIMARY);
        final ArrayList<Messages.DialogButton> buttons = new ArrayList<>(1);
        buttons.add(okButton);

        // Title, then message and details joined by a blank line, with a single primary button and
        // no cancel button.
        showDialog("locationPermissionInfoDialog", Messages.DialogType.ALERT,
                getTracker().getLocationPermissionTitle(), SuffixFormatter.join(getTracker().getLocationPermissionMessage(), "\n\n", getTracker().getLocationPermissionDetails()), buttons, null);
    }

    @Override
    public final ScreenPresenter<Messages, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent screenParent) {
        final ScreenPresenter<Messages, ? extends FormEvent, ? extends UserIntent> controller = setupPresenter(new SwitchSupplier(7, this, screenParent));

        // The presenter also gets an observer binding tied to this screen before it is returned.
        controller.addObserver(new ConsumerBinding<>(new IndexedConsumer(21, this)));

        return controller;
    }

    @Override
    public final void reset() {
        // Drops the location-features dialog if it is the pending one.
        dismiss("turnOnLocationFeaturesDialog");
    }
}
