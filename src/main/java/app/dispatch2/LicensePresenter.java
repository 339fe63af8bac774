/*
 * Profile screen presenter that adds a driver license field to the base user-info screen. When
 * hasLicense is set, it takes the driver record from the actor and shows its license number. It
 * then follows LICENSE_CHANGED events in licenseText. validateInput requires the number to be
 * present, and getVerificationInfo returns a copy of the driver only when the number differs from
 * the record. The constructor also sends the phone-edit and title flags from the actor's driver
 * properties. Between onStart and onStop it subscribes to actor updates and keeps its own
 * lifecycleHelper attached.
 */
package app.dispatch2;

import account.ProfileData;
import account.User;

import app.messages.Driver;
import app.messages.DriverProperties;
import app.messages.LocationProvider;

import util.StringUtils;

import app.profile.ProfileCommand;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.disposables.Disposable;

import app.dispatch.Dispatcher;
import app.dispatch.ProcessorRegistry;

import app.settings.SettingsEvent;

import app.ui2.Messages;

import events.WrappedEvent;

import app.screen2.ItemListPresenter;

import ui.event.LicenseEvent;

import app.dispatch3.UserInfoController;

import app.messaging3.UserInfoView;

import mvi.UserIntent;

import org.jetbrains.annotations.NotNull;

public final class LicensePresenter extends UserInfoController {
    public final boolean canEditPhone;
    public final boolean canLogout;
    /**
     * Assigned only when hasLicense is true. It is null when the actor had no driver record.
     */
    public Driver licenseEntity;
    /**
     * Starts as the record's number and is then replaced by each LICENSE_CHANGED payload. It is
     * compared with the record in getVerificationInfo.
     */
    public String licenseText;
    public final ItemListPresenter lifecycleHelper = new ItemListPresenter(this);
    public final boolean hasLicense;

    public LicensePresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> processorRegistry, ProfileData profileData, boolean z, boolean z2, boolean z3, Messages.Transition screenStyle, boolean z4) {
        super(processorRegistry, profileData, z, z2, screenStyle);
        this.hasLicense = z4;
        this.canLogout = z;
        this.canEditPhone = z3;
        // Tells the view whether the license field can be edited, from the last constructor flag.
        setStateValue(ProfileCommand.Type.ALLOW_LICENSE_EDIT, Boolean.valueOf(z4));
        DriverServiceActor driverServiceActor = (DriverServiceActor) getServiceActor();
        if (z4) {
            this.licenseEntity = driverServiceActor.driverRecord;
            Driver driver = this.licenseEntity;
            // Without a driver record, licenseText stays null and no SET_LICENSE is sent, so
            // validateInput will request the license.
            if (driver != null) {
                this.licenseText = driver.licenseNumber;
                setStateValue(ProfileCommand.Type.SET_LICENSE, this.licenseText);
            }
        }
        // allowPhoneEdit sets three flags. The title shows only when phone editing is off, and
        // both phone fields follow the flag. Profile deletion is always reported as off.
        boolean z5 = ((DriverProperties) driverServiceActor.driverProperties).allowPhoneEdit;
        sendEventWithData(SettingsEvent.Type.ALLOW_DELETE_PROFILE, Boolean.FALSE);
        sendEventWithData(SettingsEvent.Type.SHOW_TITLE, Boolean.valueOf(!z5));
        sendEventWithData(SettingsEvent.Type.ALLOW_EDIT_PHONE, Boolean.valueOf(z5));
        sendEventWithData(SettingsEvent.Type.ALLOW_EDIT_EMERGENCY_PHONE, Boolean.valueOf(z5));
    }

    @Override
    public final void onAction(UserIntent action) {
        // The base class handles the action first. Only a CUSTOM event whose payload is a
        // LicenseEvent of type LICENSE_CHANGED updates the text, and its payload is taken as the
        // new String.
        super.onAction(action);
        WrappedEvent settingsAction = (WrappedEvent) action;
        if (settingsAction.type == WrappedEvent.Type.CUSTOM) {
            LicenseEvent licenseEvent = (LicenseEvent) settingsAction.payload;
            if (licenseEvent.type == LicenseEvent.LicenseAction.LICENSE_CHANGED) {
                this.licenseText = (String) licenseEvent.payload;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.lifecycleHelper.attach();
        Disposable[] disposables = new Disposable[1];
        io.reactivex.rxjava3.subjects.BehaviorSubject updates = ((DriverServiceActor) getServiceActor()).updates;
        // Dispatcher kind 8 maps each actor update before TaskCallback kind 2 receives it. The
        // disposable goes into subscriptions.
        disposables[0] = new io.reactivex.rxjava3.internal.operators.observable.ObservableMap(updates, new Dispatcher(8, this)).subscribe(new TaskCallback(2, this));
        subscriptions.addAll(disposables);
    }

    @Override
    public final void onViewAttached(@NotNull UserInfoView view) {
        updateView();
        this.lifecycleHelper.refresh(false);
    }

    @Override
    public final void onBackClicked() {
        // Only when canLogout is set does back go through the base handling; otherwise the view is
        // asked to confirm logout.
        if (this.canLogout) {
            super.onBackClicked();
        } else {
            sendEvent(SettingsEvent.Type.CONFIRM_LOGOUT);
        }
    }

    @Override
    public final boolean validateInput() {
        // The checks run in order: base fields, then photo, then license. The first failure sends
        // its request and returns false. For example, a missing photo yields REQUEST_PHOTO even
        // when the license is also empty.
        if (!super.validateInput()) {
            return false;
        }
        if (((LocationProvider) ((DriverServiceActor) getServiceActor()).locationProvider).photoRequired && this.avatarController == null) {
            setStateValue(ProfileCommand.Type.REQUEST_PHOTO, (Object) null);
            return false;
        } else if (!this.hasLicense || StringUtils.trimToNull(this.licenseText) != null) {
            return true;
        } else {
            setStateValue(ProfileCommand.Type.REQUEST_LICENSE, (Object) null);
            return false;
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.lifecycleHelper.detach();
    }

    // Returns an updated copy of the driver when the license number was changed.
    @Override
    public final User getVerificationInfo() {
        // Null means nothing to send: either the screen has no license, or the text equals the
        // record's number. When hasLicense is set, licenseEntity must be non-null here.
        if (!this.hasLicense) {
            return null;
        }
        Driver driver = this.licenseEntity;
        if (StringUtils.areEqual(driver.licenseNumber, this.licenseText)) {
            return null;
        }
        Driver updated = driver.copy();
        // The new number is set on the copy, not on licenseEntity.
        updated.licenseNumber = this.licenseText;
        return updated;
    }

    @Override
    public final void updateView() {
        super.updateView();
        // Resends the current text on every view update, so text typed before the view was
        // re-attached is shown again.
        if (this.hasLicense) {
            setStateValue(ProfileCommand.Type.SET_LICENSE, this.licenseText);
        }
    }

    /**
     * Wraps the command type and value in a ProfileCommand and sends it as a CUSTOM settings
     * event.
     */
    public final void setStateValue(ProfileCommand.Type type, Object obj) {
        sendEventWithData(SettingsEvent.Type.CUSTOM, new ProfileCommand(type, obj));
    }
}
