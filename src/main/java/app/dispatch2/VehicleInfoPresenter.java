/*
 * Edits the driver's vehicle details and photo on a working copy, then validates and saves it. The
 * constructor copies the provider's vehicle, wraps any stored image name and pushes edit mode,
 * details and image to the screen. createPresenter then binds the clock that saving needs, so it
 * must run before a save intent. onAction changes one field per intent or, on save, checks the
 * fields in order and reports the first failure. The current image task is run whenever it is
 * replaced or cleared and when the screen stops.
 */
package app.dispatch2;

import account.FunctionWrapper;
import account.ProfileUpdateError;

import app.booking.Providers;
import app.ui2.Messages;
import chat.PairMapper;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.ImagePicker;
import app.dispatch3.ServiceController;
import events.ImageEvent;
import inject.Injector;
import app.screen2.ItemListPresenter;
import app.media.ImageDecoder;
import app.messages.LocationProvider;
import app.messages.VehicleData;
import app.messages.VehicleProvider;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import app.driver.DriverComponent;
import app.text.NonBlankString;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import util.Pair;
import util.Clock;
import util.StringUtils;

import binding.ConsumerBinding;

import tasks.ReadableTask;
import tasks.Task;

import ui.event.VehicleEditEvent;

import vehicleform.VehiclePresenter;
import vehicleform.VehicleScreen;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class VehicleInfoPresenter extends ServiceController<DriverServiceActor, TrackingListener, VehicleScreen> {
    /**
     * Set in createPresenter; the save intent reads it to find the current year.
     */
    public Clock clock;
    public VehiclePresenter vehicleModel;
    /**
     * Null falls back to defaultDirection.
     */
    public Messages.Transition transitionDirection;
    public final ItemListPresenter lifecycleHelper = new ItemListPresenter(this);
    /**
     * Working copy that all field intents write to; the provider's vehicle changes only through
     * saveVehicle.
     */
    public final VehicleData vehicleData;
    /**
     * Current image: the stored name wrapped as a task, a freshly loaded task, or null when there
     * is none.
     */
    public Task<?> imageData;
    /**
     * Read once at construction; when set, saving without an image stops with
     * NOTIFY_IMAGE_REQUIRED.
     */
    public final boolean imageRequired;

    public VehicleInfoPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> dispatcher, boolean editMode) {
        super(dispatcher);
        this.pairMapper = new PairMapper(16);
        VehicleData vehicleInfo = ((VehicleProvider) ((DriverServiceActor) getServiceActor()).vehicleProvider).vehicle;
        // With no vehicle yet, editing starts from new VehicleData(0).
        this.vehicleData = vehicleInfo != null ? vehicleInfo.copy() : new VehicleData(0);
        String imageName = this.vehicleData.imageName;
        this.imageData = imageName != null ? NonBlankString.of(imageName) : null;
        this.imageRequired = ((LocationProvider) ((DriverServiceActor) getServiceActor()).locationProvider).requiresImage;
        sendEventWithData(ImageEvent.ImageEventType.SET_EDIT_MODE, Boolean.valueOf(editMode));
        sendEventWithData(ImageEvent.ImageEventType.SHOW_VEHICLE_INFO, this.vehicleData);
        sendEventWithData(ImageEvent.ImageEventType.SHOW_VEHICLE_IMAGE, this.imageData);
    }

    @Override
    public final ScreenPresenter<VehicleScreen, ImageEvent, VehicleEditEvent> createPresenter(ScreenParent screen) {
        DriverComponent.Screens component = ((DriverServiceActor) getServiceActor()).stateComponent.component;
        Clock clock = component.getClock();
        Injector.require(clock);
        this.clock = clock;
        ScreenParent parent = component.getParent();
        Injector.require(parent);
        this.vehicleModel = new VehiclePresenter(parent);
        this.vehicleModel.addObserver(new ConsumerBinding<>(new FunctionWrapper(28, this)));
        return this.vehicleModel;
    }

    @Override
    public final void onAction(UserIntent event) {
        VehicleEditEvent action = (VehicleEditEvent) event;
        Integer val = null;
        VehicleData data = this.vehicleData;
        // The action's ordinal selects the branch; unknown ordinals do nothing.
        switch (((VehicleEditEvent.VehicleEditAction) action.action).ordinal()) {
            case 0:
                applyImage(false);
                return;
            case 1:
                boolean completed = true;
                // Checks run in a fixed order, and only the first failure is sent; nothing is
                // saved while any check fails.
                if (this.imageRequired && this.imageData == null) {
                    sendEvent(ImageEvent.ImageEventType.NOTIFY_IMAGE_REQUIRED);
                    completed = false;
                } else if (data.model == null) {
                    sendEventWithData(ImageEvent.ImageEventType.SHOW_INPUT_ERROR, ImageEvent.ImageInputError.MODEL_INVALID);
                    completed = false;
                } else if (data.year == null) {
                    sendEventWithData(ImageEvent.ImageEventType.SHOW_INPUT_ERROR, ImageEvent.ImageInputError.YEAR_EMPTY);
                    completed = false;
                } else {
                    Clock clock = this.clock;
                    // Date.getYear counts from 1900, hence the addition; with current year Y,
                    // years from Y - 50 to Y + 1 pass.
                    int currentYear2 = new Date(clock.now()).getYear() + 1900;
                    if (data.year.intValue() > currentYear2 + 1 || data.year.intValue() < currentYear2 - 50) {
                        sendEventWithData(ImageEvent.ImageEventType.SHOW_INPUT_ERROR, ImageEvent.ImageInputError.YEAR_INVALID);
                        completed = false;
                    } else if (data.passengers == null) {
                        sendEventWithData(ImageEvent.ImageEventType.SHOW_INPUT_ERROR, ImageEvent.ImageInputError.PASSENGER_NUMBER_EMPTY);
                        completed = false;
                    } else if (data.passengers.intValue() < 1 || data.passengers.intValue() > 50) {
                        // The bounds are sent as a pair of shorts that match the 1 to 50 check.
                        sendEventWithData(ImageEvent.ImageEventType.SHOW_PASSENGER_NUMBER_ERROR, new Pair<>((short) 1, (short) 50));
                        completed = false;
                    } else if (data.color == null) {
                        sendEventWithData(ImageEvent.ImageEventType.SHOW_INPUT_ERROR, ImageEvent.ImageInputError.COLOR_INVALID);
                        completed = false;
                    } else if (data.plateNumber == null) {
                        sendEventWithData(ImageEvent.ImageEventType.SHOW_INPUT_ERROR, ImageEvent.ImageInputError.PLATE_NUMBER_INVALID);
                        completed = false;
                    }
                }
                if (!completed) {
                    return;
                }
                VehicleProvider provider = (VehicleProvider) ((DriverServiceActor) getServiceActor()).vehicleProvider;
                VehicleData vehicle = provider.vehicle;
                try {
                    // Reading the image name can fail. The image then reverts to the provider's
                    // stored name, or to none when there is no stored vehicle, and the save stops
                    // with a load error.
                    data.imageName = ImageDecoder.readName(this.imageData);
                } catch (IOException ex) {
                    this.log.error("Error on load data from car imageData.", ex);
                    NonBlankString image = null;
                    if (vehicle != null) {
                        image = NonBlankString.of(provider.vehicle.imageName);
                    }
                    this.imageData = image;
                    sendEventWithData(ImageEvent.ImageEventType.SHOW_VEHICLE_IMAGE, image);
                    sendEvent(ImageEvent.ImageEventType.SHOW_LOAD_IMAGE_ERROR);
                    return;
                }
                // Details equal to the stored vehicle, compared by toString, skip the save and go
                // to applyImage(true).
                if (vehicle != null && data.toString().equals(vehicle.toString())) {
                    applyImage(true);
                    return;
                }
                // The new data goes into a copy of the provider, which is what saveVehicle
                // receives.
                provider = provider.copy();
                provider.vehicle = data;
                saveVehicle(provider, null, null);
                return;
            case 2:
                sendEventWithData(ImageEvent.ImageEventType.SHOW_EDIT_IMAGE_OPTIONS, Boolean.valueOf(this.imageData != null));
                return;
            case 3:
                ImagePicker.ImageSource source = (ImagePicker.ImageSource) action.data;
                Providers.LocationSource locationSource;
                if (source.ordinal() != 0) {
                    locationSource = Providers.LocationSource.GALLERY;
                } else {
                    locationSource = Providers.LocationSource.CAMERA;
                }
                // Asks for camera permission for source ordinal 0 and gallery for any other, then
                // falls into case 4, so the current image is cleared at once, before the
                // permission result arrives.
                getPermissions().request(locationSource, new ImageResultAction(this, source, 0), null, new ImageResultAction(this, source, 1));
                // falls through to case 4
            case 4:
                // Runs the old image task before dropping it and tells the screen there is no
                // image.
                Task<?> task = this.imageData;
                if (task != null) {
                    task.run();
                }
                this.imageData = null;
                sendEventWithData(ImageEvent.ImageEventType.SHOW_VEHICLE_IMAGE, null);
                return;
            case 5:
                // Text passes through emptyToNull; a null field is reported as invalid when
                // saving.
                data.model = StringUtils.emptyToNull((String) action.data);
                return;
            case 6:
                data.color = StringUtils.emptyToNull((String) action.data);
                return;
            case 7:
                String trimmed = (String) action.data;
                // When isInteger rejects the text, year becomes null, which saving reports as
                // YEAR_EMPTY.
                Integer year = StringUtils.isInteger(trimmed) ? Integer.valueOf(trimmed) : null;
                if (year != null) {
                    Calendar calendar = Calendar.getInstance();
                    // Field 1 of Calendar is YEAR.
                    int currentYear = calendar.get(1);
                    // two-digit years are expanded to the current or the previous century
                    if (year.intValue() >= 0 && year.intValue() < 100) {
                        int centuryYear = (currentYear / 100) * 100;
                        // The boundary is inclusive: if the current year is 2031, 31 gives 2031,
                        // 32 gives 1932 and 5 gives 2005. Three-digit and negative values stay as
                        // typed.
                        if (year.intValue() <= currentYear % 100) {
                            year = Integer.valueOf(centuryYear + year.intValue());
                        } else {
                            year = Integer.valueOf((centuryYear - 100) + year.intValue());
                        }
                    }
                }
                data.year = year;
                return;
            case 8:
                data.plateNumber = StringUtils.emptyToNull((String) action.data);
                return;
            case 9:
                data.label = StringUtils.emptyToNull((String) action.data);
                return;
            case 10:
                String trimmed2 = (String) action.data;
                if (StringUtils.isInteger(trimmed2)) {
                    val = Integer.valueOf(trimmed2);
                }
                // Non-integer text leaves passengers null, which saving reports as
                // PASSENGER_NUMBER_EMPTY.
                data.passengers = val;
                return;
            case 11:
                List vals = (List) action.data;
                // An empty list is stored as null, the same as no list.
                data.features = (vals == null || vals.size() == 0) ? null : vals;
                return;
            case 12:
                ((TrackingListener) this.manager.component.childManager).flush();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart() {
        // The helper is attached after the superclass starts and detached after it stops.
        super.onStart();
        this.lifecycleHelper.attach();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.lifecycleHelper.detach();
        // The current image task is run when the screen stops.
        Task<?> task = this.imageData;
        if (task != null) {
            task.run();
        }
    }

    @Override
    public final Messages.Transition getTransitionType() {
        Messages.Transition direction = this.transitionDirection;
        return direction == null ? this.defaultDirection : direction;
    }

    @Override
    public final void onImageLoaded(ReadableTask<?> data) {
        // The previous task is run before the new one replaces it and is shown.
        Task<?> oldState = this.imageData;
        if (oldState != null) {
            oldState.run();
        }
        this.imageData = data;
        sendEventWithData(ImageEvent.ImageEventType.SHOW_VEHICLE_IMAGE, data);
    }

    @Override
    public final void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
        // Loading state is mirrored to the screen as SHOW_PROGRESS.
        sendEventWithData(ImageEvent.ImageEventType.SHOW_PROGRESS, Boolean.valueOf(isLoading));
    }

    @Override
    public final void onProfileUpdateError(ProfileUpdateError error) {
        // Profile update errors are passed to the screen unchanged.
        sendEventWithData(ImageEvent.ImageEventType.SHOW_UPDATE_PROFILE_ERROR, error);
    }
}
