/*
 * Presents the work profile form. handleEvent applies each ProfileEditUpdate from the profile edit
 * controller to the Form's bindings. createIntents merges the form's taps, text edits and dialog
 * choices into one stream of ProfileEditEvents. The Form holds the widgets, and the constructor
 * and the handlers reach it as this.model. Dialogs are shown on the form's dialogs binding, and
 * each dialog button carries a supplier of the event it sends; the binding's selection events join
 * the same intent stream.
 */
package app.vehicle;

import app.dialog.Message2;
import app.dialog.Request;
import app.dispatch3.ImagePicker;
import app.profile2.ProfileEditUpdate;
import app.screen.PagedScreenController;
import app.screen3.ScreenModel;
import app.strings.StringResources;
import app.ui.BasePresenter;
import app.ui.Labels;

import binding.Observable;
import binding.ViewModelBinding;

import callback.Callback;

import chat.PairMapper;

import presentation.ScreenParent;

import profile.VehicleRecord;

import ui.event.ProfileEditEvent;

/**
 * Presenter of the driver's work profile form: it shows the profile edit controller's updates on
 * the form and turns what the user does there into ProfileEditEvents. The header's button leaves
 * the form and its action saves it.
 */
public final class VehicleRecordModel extends BasePresenter<VehicleRecord, VehicleRecordModel.Form, ProfileEditUpdate, ProfileEditEvent>
        implements ScreenModel<VehicleRecord, ProfileEditUpdate, ProfileEditEvent> {

    /**
     * The fixed texts are set once here: the back arrow label on the header, the confirm text on
     * the action and the work-profile title.
     */
    public VehicleRecordModel(ScreenParent parent) {
        super(parent);
        Form form = this.model;
        form.headerBinder2.setValue(Labels.get("ARROW_LEFT"));
        form.actionBinder.set(getConfig().confirmText());
        form.category.setText(getComponent().workProfile());
    }

    @Override
    public final void handleEvent(ProfileEditUpdate update) {
        Form form = this.model;
        Object value = update.payload;
        StringResources strings = getComponent();
        switch (update.type) {
            // Only Boolean.TRUE enables editing. A null or false payload locks the licence and
            // name fields and hides the image button, so the avatar can't be changed.
            case ALLOW_EDIT: {
                boolean allowed = Boolean.TRUE.equals(value);
                form.license.setEnabled(allowed);
                form.name.setEnabled(allowed);
                form.imageName.setVisible(allowed);
                return;
            }
            // SET_LICENSE and SET_FULL_NAME expect a String payload or null; a payload of any
            // other type fails the cast.
            case SET_LICENSE:
                form.license.setValue((String) value);
                return;
            case SET_FULL_NAME:
                form.name.setValue((String) value);
                return;
            case SET_PROFILE_IMAGE:
                form.image.setValue(value);
                // As the vehicle's: a missing photo offers adding one, any other changing it.
                form.imageName.setText(value == null ? getConfig().addImageText() : getConfig().changeImageText());
                return;
            case SHOW_EDIT_IMAGE_OPTIONS: {
                // Removing is offered only while an avatar is set.
                Request.Builder builder = new Request.Builder();
                builder.addCancelButton(strings.cancelText(), () -> null);
                builder.addButton(strings.takePhotoText(), () -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, ImagePicker.ImageSource.CAMERA));
                builder.addButton(strings.choosePhotoText(), () -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, ImagePicker.ImageSource.GALLERY));
                // The payload says whether an avatar is set, and a null payload counts as none.
                if (Boolean.TRUE.equals(value)) {
                    builder.addOptionalButton(strings.removePhotoText(), () -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.DELETE_IMAGE));
                }
                form.dialogs.showDialog(builder.build());
                return;
            }
            // This error is set on the licence field itself rather than shown as a dialog.
            case SHOW_LICENSE_REQUIRED_ERROR:
                form.license.setError(getConfig().driverLicenseNumberRequired());
                return;
            // Load and save failures both show a plain message rather than marking a field.
            case SHOW_LOAD_IMAGE_ERROR:
                showMessage(strings.imageLoadError());
                return;
            case SHOW_UPDATE_PROFILE_ERROR:
                showMessage(strings.saveError());
                return;
            // Picking needs an attached view, so with none attached the request is dropped. The
            // payload must be an ImageSource, CAMERA or GALLERY, as the edit options dialog sends
            // it.
            case OBTAIN_IMAGE:
                getOptionalView().ifPresent(view -> view.pickImage((ImagePicker.ImageSource) value));
                return;
            case SHOW_PERMISSION_DECLINED:
                // The button opens the app's settings, where the permission can be granted.
                form.dialogs.showDialog(new Message2(null, strings.cameraPermission(),
                        new Callback(() -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.GOTO_APP_SETTINGS),
                                new app.ui2.Messages.DialogButton(strings.okText(), app.ui2.Messages.ButtonStyle.PRIMARY))));
                return;
            // Any other update type is ignored.
            default:
                return;
        }
    }

    /**
     * A message with one OK button that only closes it.
     */
    public final void showMessage(String text) {
        Callback close = new Callback(() -> null, new app.ui2.Messages.DialogButton(getComponent().okText(), app.ui2.Messages.ButtonStyle.PRIMARY));
        // Shown through the form's dialogs binding, the same path the edit options take.
        this.model.dialogs.showDialog(new Message2(null, text, close));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<ProfileEditEvent> createIntents() {
        // Each bind links one widget to the action it emits: taps for the header, save and image
        // buttons, and text changes for the licence and name.
        IntentBinder binder = new IntentBinder(new PairMapper(22));
        Form form = this.model;
        // EXIT and SAVE come from the header's two controls, and EDIT_IMAGE from the button under
        // the avatar.
        binder.bindTimer(form.headerBinder2, ProfileEditEvent.ProfileEditAction.EXIT);
        binder.bindTimer(form.actionBinder, ProfileEditEvent.ProfileEditAction.SAVE);
        binder.bindTimer(form.imageName, ProfileEditEvent.ProfileEditAction.EDIT_IMAGE);
        binder.bindSource(form.license, ProfileEditEvent.ProfileEditAction.LICENSE_CHANGED);
        binder.bindSource(form.name, ProfileEditEvent.ProfileEditAction.NAME_CHANGED);
        // Dialog button selections join the same intent stream.
        binder.addStream(form.dialogs.selectionEvents);
        return binder.buildIntents();
    }

    @Override
    public final Form createModel() {
        // The Form observes this presenter, so its bindings read the VehicleRecord this presenter
        // holds.
        return new Form(this);
    }

    /**
     * The form's widgets: the title, the avatar with the button that edits it, the licence number
     * and the name, and where its dialogs show.
     */
    public static final class Form extends PagedScreenController<VehicleRecord> {
        public final ViewModelBinding<VehicleRecord, VehicleRecord>.RequiredBinding category;
        public final ViewModelBinding<VehicleRecord, VehicleRecord>.ChoiceBinding imageName;
        public final ViewModelBinding<VehicleRecord, VehicleRecord>.TextBinding license;
        public final ViewModelBinding<VehicleRecord, VehicleRecord>.TextBinding name;
        public final presenter.MappedPresenter<VehicleRecord, app.ui.binding.AvatarWidget, Object, Object> image;
        public final ViewModelBinding<VehicleRecord, VehicleRecord>.AdapterBinding dialogs;

        public Form(Observable<VehicleRecord> parent) {
            super(parent);
            // Each binding takes the getter of the VehicleRecord field it shows.
            category = new RequiredBinding((java.util.function.Function<VehicleRecord, Object>) VehicleRecord::getCategory);
            imageName = new ChoiceBinding((java.util.function.Function<VehicleRecord, Object>) VehicleRecord::getImageName);
            license = new TextBinding((java.util.function.Function<VehicleRecord, Object>) VehicleRecord::getLicense, null);
            name = new TextBinding((java.util.function.Function<VehicleRecord, Object>) VehicleRecord::name, null);
            // The avatar is a mapped presenter over getImage, declared as an anonymous subclass.
            image = new presenter.MappedPresenter<VehicleRecord, app.ui.binding.AvatarWidget, Object, Object>(this, VehicleRecord::getImage, new app.dispatch.MappingFunction(8)) {
            };
            // The dialogs binding gets a TaskQueue of its own, and its selectionEvents are what
            // createIntents joins.
            dialogs = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());
        }
    }
}
