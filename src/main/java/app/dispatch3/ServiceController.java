package app.dispatch3;

import account.ProfileData;
import account.ProfileUpdateError;
import account.ProfileUpdateResponse;

import app.dispatch.ProcessorRegistry;
import app.ui2.ChatController;
import app.ui2.Messages;
import app.ui2.Presenter;

import forms.FormEvent;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.BiFunction;

import ob.View;

import protocol.Message2;

import tasks.ReadableTask;

/**
 * Base of the controllers that edit a record of the account with an image, such as the vehicle:
 * they hear the image the user picked and the server's refusal of an update, and show loading
 * while they save. pairMapper makes the events sent to the presenter. Without a transition of
 * its own the screen goes with defaultDirection.
 */
public abstract class ServiceController<TActor extends Presenter, TChildManager extends ChatController, TView extends View>
        extends BaseController<TActor, TChildManager, TView> implements ImagePicker.MediaCallback {
    public BiFunction pairMapper;
    public Messages.Transition defaultDirection = Messages.Transition.LEFT_TO_RIGHT;
    public boolean loading;
    /**
     * The save that is running; null or disposed when none is.
     */
    public Disposable saveDisposable;
    /**
     * The transition the screen closes with when the controller chose one; null for
     * defaultDirection.
     */
    public Messages.Transition direction;
    /**
     * True while the screen edits its record rather than showing it.
     */
    public boolean editing;

    @SuppressWarnings("unchecked")
    public ServiceController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
        actionFactory = (type, data) -> (FormEvent<?>) pairMapper.apply(type, data);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * The image the user picked, or null when it was removed; the same as setAvatarTask.
     */
    public void onImageLoaded(ReadableTask<?> image) {
        setAvatarTask(image);
    }

    public void setAvatarTask(ReadableTask image) {
        setAvatar(image);
    }

    public void setAvatar(ReadableTask image) {
    }

    /**
     * The server refused the update; the same as onUpdateError.
     */
    public void onProfileUpdateError(ProfileUpdateError error) {
        onUpdateError(error);
    }

    public void onUpdateError(ProfileUpdateError error) {
        reportVerificationFail(error);
    }

    public void reportVerificationFail(ProfileUpdateError error) {
    }

    /**
     * Runs each time the controller starts, after the base; the enabled states are sent after it.
     */
    public void onAttach() {
    }

    /**
     * Runs each time the controller stops, before the base.
     */
    public void onDetach() {
    }

    /**
     * Sends the view which fields can be edited.
     */
    public void updateEnabledStates() {
    }

    @Override
    public void onStart() {
        super.onStart();
        onAttach();
        updateEnabledStates();
    }

    @Override
    public void onStop() {
        onDetach();
        super.onStop();
    }

    /**
     * Whether a save may start: while the screen is shown.
     */
    public final boolean isReady() {
        return isPlaying();
    }

    public final boolean canSubmit() {
        return isReady();
    }

    /**
     * The presenter of the screen, for the controllers that build their own; null for the
     * default one.
     */
    public screen.ScreenPresenter createViewModel(presentation.ScreenParent parent) {
        return null;
    }

    @Override
    public screen.ScreenPresenter createPresenter(presentation.ScreenParent parent) {
        screen.ScreenPresenter model = createViewModel(parent);
        return model != null ? model : super.createPresenter(parent);
    }

    /**
     * The transition the screen goes with: defaultDirection unless the controller says.
     */
    public Messages.Transition getLayoutDirection() {
        return direction != null ? direction : defaultDirection;
    }

    @Override
    public Messages.Transition getTransitionType() {
        return getLayoutDirection();
    }

    /**
     * Ends the editing: done true after the record was saved or had not changed, false when the
     * user gave up. The screen finishes, delivering itself when done and cancelled otherwise.
     */
    public void setEditing(boolean done) {
        if (done) {
            finish();
        } else {
            cancel();
        }
    }

    public final void applyImage(boolean done) {
        setEditing(done);
    }

    public final void finishEdit(boolean done) {
        setEditing(done);
    }

    /**
     * Saves the edit on the server while the screen shows loading: a profile record takes the
     * name and avatar when they are given; another record (the vehicle, the driver) is sent as it
     * is, after a copy of the actor's profile with the name and avatar when those are given or no
     * record is. The first ProfileUpdateResponse that is not UPDATED goes to
     * onProfileUpdateError; when every answer is taken the editing ends as done. A failed request
     * reports REQUEST_FAILED.
     */
    public final void saveVehicle(Message2 record, String name, String avatar) {
        java.util.List<Message2> requests = new java.util.ArrayList<>();
        if (record instanceof ProfileData) {
            requests.add(withNameAndAvatar((ProfileData) record, name, avatar));
        } else {
            if (record == null || name != null || avatar != null) {
                Message2 current = getServiceActor().profile;
                ProfileData profile = current instanceof ProfileData ? ((ProfileData) current).copy() : new ProfileData();
                requests.add(withNameAndAvatar(profile, name, avatar));
            }
            if (record != null) {
                requests.add(record);
            }
        }
        setLoading(true);
        saveDisposable = io.reactivex.rxjava3.core.Observable.fromIterable(requests)
                .concatMapMaybe(request -> getServiceActor().<Message2>sendMaybe(request))
                .map(answer -> answer instanceof ProfileUpdateResponse
                        ? ((ProfileUpdateResponse) answer).error : ProfileUpdateError.UPDATED)
                .filter(error -> error != ProfileUpdateError.UPDATED)
                .firstElement()
                .observeOn(processor.getScheduler())
                .doFinally(() -> setLoading(false))
                .subscribe(this::onProfileUpdateError, failure -> {
                    log.error("Error on save.", failure);
                    onProfileUpdateError(ProfileUpdateError.REQUEST_FAILED);
                }, () -> setEditing(true));
        subscriptions.add(saveDisposable);
    }

    public static ProfileData withNameAndAvatar(ProfileData profile, String name, String avatar) {
        if (name != null) {
            profile.name = name;
        }
        if (avatar != null) {
            profile.avatar = avatar;
        }
        return profile;
    }

    public final void saveProfile(Message2 record, String name, String avatar) {
        saveVehicle(record, name, avatar);
    }

    public final void updateAccount(Message2 record, String name, String avatar) {
        saveVehicle(record, name, avatar);
    }
}
