/*
 * Presenter for editing the driver's profile: license number, full name and avatar. onStart seeds
 * these fields from the service actor's profile and pushes them to the view, and handleEvent
 * records edits by event ordinal. trySave validates, builds a changed copy, and either saves it or
 * finishes without a request. Avatar sources are replaced through setAvatarTask.
 */
package app.dispatch2;

import account.ProfileUpdateError;

import app.booking.Sources;
import inject.Injector;
import app.ui2.Messages;
import app.dispatch2.FormPresenter;
import app.dispatch3.ImagePicker.ImageSource;
import app.dispatch.ProcessorRegistry;
import app.media.ImageDecoder;
import account.ProfileData;
import app.profile2.ProfileEditUpdate;
import app.screen3.Event;
import app.screen3.ScreenModel;
import presentation.ScreenParent;
import app.text.NonBlankString;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import util.StringUtils;
import profile.VehicleRecord;
import app.vehicle.VehicleRecordModel;
import chat.PairMapper;
import io.reactivex.rxjava3.disposables.Disposable;
import ui.event.ProfileEditEvent;
import tasks.ReadableTask;
import tasks.Task;

import java.io.IOException;

public final class ProfileEditPresenter extends FormPresenter<DriverServiceActor, TrackingListener, VehicleRecord> {
    public final Messages.Transition layoutDirection = Messages.Transition.LEFT_TO_RIGHT;
    public final ProfileData profile;
    public final boolean allowEdit;

    public String licenseNumber;
    public String fullName;
    /**
     * Holds the current avatar as a task: a NonBlankString from the saved avatar at start, a
     * picked ReadableTask, or null.
     */
    public Task<?> avatarSource = null;

    public ProfileEditPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry,
                                boolean allowEdit) {
        super(registry);

        // May be null; onStart then pushes nothing but the edit flag, and trySave starts from an
        // empty ProfileData.
        this.profile = (ProfileData) getServiceActor().profile;
        this.allowEdit = allowEdit;

        this.pairMapper = new PairMapper(17);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The edit flag goes out on every start, before the profile fields.
        sendUpdate(ProfileEditUpdate.Kind.ALLOW_EDIT, allowEdit);
        ProfileData profile = this.profile;
        if (profile != null) {
            licenseNumber = profile.licenseNumber;
            sendUpdate(ProfileEditUpdate.Kind.SET_LICENSE, licenseNumber);
            fullName = StringUtils.emptyToNull(profile.name);
            sendUpdate(ProfileEditUpdate.Kind.SET_FULL_NAME, fullName);
            NonBlankString image = NonBlankString.of(profile.avatar);
            avatarSource = image;
            sendUpdate(ProfileEditUpdate.Kind.SET_PROFILE_IMAGE, image);
        }
    }

    @Override
    public void handleEvent(Event event) {
        // Cases follow the declaration order of ProfileEditAction; the first two only record text,
        // which reaches the profile on save.
        switch (((ProfileEditEvent.ProfileEditAction)event.action).ordinal()) {
            case 0:
                this.licenseNumber = (String)event.payload;
                break;
            case 1:
                this.fullName = (String)event.payload;
                break;
            case 2:
                // The edit-image options get whether an avatar is currently set.
                sendUpdate(ProfileEditUpdate.Kind.SHOW_EDIT_IMAGE_OPTIONS, avatarSource != null);
                break;
            case 3:
                {
                    ImageSource selection = (ImageSource)event.payload;
                    // The first ImageSource constant means camera and any other means gallery;
                    // ImageSourceAction kinds 0 and 1 are passed as the two callbacks.
                    Sources.LocationSource source = selection.ordinal() != 0
                            ? Sources.LocationSource.GALLERY
                            : Sources.LocationSource.CAMERA;
                    getPermissions().request(source, new ImageSourceAction(this, selection, 0), null, new ImageSourceAction(this, selection, 1));
                }
                break;
            case 4:
                setAvatarTask(null);
                break;
            case 5:
                ((TrackingListener)manager.component.childManager).notifyChanged();
                break;
            case 6:
                trySave();
                break;
            case 7:
                finishEdit(false);
                break;
            default:
                break;
        }
    }

    private void trySave() {
        if (!isReady()) {
            return;
        }
        Disposable saveTask = saveDisposable;
        // a save that is still running blocks another one
        if (saveTask != null && !saveTask.isDisposed()) {
            return;
        }
        boolean fillMandatoryFields = false;
        // A missing license shows the required error and ends the save; the other fields are
        // optional.
        if (StringUtils.emptyToNull(this.licenseNumber) == null) {
            sendUpdate(ProfileEditUpdate.Kind.SHOW_LICENSE_REQUIRED_ERROR, true);
        } else {
            fillMandatoryFields = true;
        }
        if (fillMandatoryFields) {
            // Edits go onto a copy, so profile keeps the values the comparison below needs.
            ProfileData newProfile = profile != null ? profile.copy() : new ProfileData();

            newProfile.name = StringUtils.emptyToNull(this.fullName);
            try {
                newProfile.avatar = ImageDecoder.readName(this.avatarSource);
            } catch (IOException e) {
                log.error("Error on load data from avatar imageData.", e);
                // After a failed avatar read, the view is reset to the copy's avatar, that is, the
                // saved avatar or null for a new profile. An error is signalled and no save
                // happens.
                NonBlankString image = NonBlankString.of(newProfile.avatar);
                this.avatarSource = image;
                sendUpdate(ProfileEditUpdate.Kind.SET_PROFILE_IMAGE, image);
                sendSignal(ProfileEditUpdate.Kind.SHOW_LOAD_IMAGE_ERROR);
                return;
            }
            newProfile.licenseNumber = StringUtils.emptyToNull(this.licenseNumber);
            
            // Changes are found by comparing toString output, so only what ProfileData.toString
            // includes counts; with no change, finishEdit(true) runs without a request.
            if (profile == null || !newProfile.toString().equals(profile.toString())) {
                saveProfile(newProfile, null, null);
            } else {
                finishEdit(true);
            } 
        }
    }

    @Override
    public void onUpdateError(ProfileUpdateError error) {
        sendUpdate(ProfileEditUpdate.Kind.SHOW_UPDATE_PROFILE_ERROR, error);
    }

    @Override
    public void setAvatarTask(ReadableTask task) {
        // Each replaced source has run() called as it is dropped; passing null clears the avatar,
        // and the view is sent a null image.
        if (avatarSource != null) {
            avatarSource.run();
        }
        avatarSource = task;
        sendUpdate(ProfileEditUpdate.Kind.SET_PROFILE_IMAGE, task);
    }

    @Override
    public ScreenModel<VehicleRecord, ProfileEditUpdate, ProfileEditEvent> createViewModel(ScreenParent
                                                                                                 screenParent) {
        // The model is built on the service actor's screen parent, which is injected before use.
        ScreenParent injectedParent = getServiceActor().component.screens.getScreenParent();
        Injector.inject(injectedParent);
        return new VehicleRecordModel(injectedParent);
    }

    @Override
    public Messages.Transition getLayoutDirection() {
        return layoutDirection == null ? defaultDirection : layoutDirection;
    }
}
