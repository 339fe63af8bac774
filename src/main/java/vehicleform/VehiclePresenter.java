/*
 * Drives the vehicle editing page in three ways. It labels the form's fields on creation, turns
 * incoming events into form updates and dialogs, and turns user input into a stream of
 * VehicleEditEvent intents. handleEvent branches on the event kind's ordinal and casts the payload
 * to the type that kind carries. createIntents ties each binding to an edit action, and pairs
 * error-bearing text fields with a FieldChangeTask that clears the error set by event kinds 8 and
 * 9. The editable flag carries state from kind 0 events to kind 1 events.
 */
package vehicleform;

import app.ui.Labels;
import account.ProfileUpdateError;

import app.dialog.Message2;
import app.dialog.Request;
import app.dispatch3.ImagePicker;
import app.messages.VehicleData;
import app.onboarding.RouteConsumer;
import app.order.screen.ActionSupplier;
import app.strings.StringResources;
import app.strings2.Translations;
import app.ui.BasePresenter;

import binding.IdentityBinding;

import callback.Callback;

import app.ui2.Messages.ButtonStyle;
import app.ui2.Messages.DialogButton;

import events.ImageEvent;

import format.Formatter;

import io.reactivex.rxjava3.core.Observable;

import chat.PairMapper;

import presenter.DialogPresenter;

import forms.FormEvent;
import presentation.ScreenParent;

import tasks.Task;

import util.Pair;

import ui.event.VehicleEditEvent;
import ui.event.VehicleEditEvent.VehicleEditAction;

public final class VehiclePresenter extends BasePresenter {

    /**
     * Holds the last editability received through an event of kind 0. Kind 1 combines it with the
     * processing flag, so the fields come back only when processing ends on an editable form.
     */
    public boolean editable;

    public VehiclePresenter(ScreenParent parent) {
        super(parent);
        Translations config = getConfig();
        // The cast to VehicleForm holds because createModel always returns one.
        VehicleForm form = (VehicleForm) model;
        form.headerBinder2.set(Labels.get("ARROW_LEFT"));
        form.actionBinder.set(config.confirmText());
        form.vehicleTypeField.set(getComponent().vehicleTypeText());
        form.imageField.placeholder.set(Labels.get("VEHICLE_PLACEHOLDER"));
        form.modelField.set(config.modelLabel());
        form.modelField.caption.set(null);
        form.modelField.hintText = "e.g. Toyota Prius";
        form.modelField.hint.set("e.g. Toyota Prius");
        form.colorField.set(config.colorLabel());
        form.yearField.set(config.yearLabel());
        form.plateNumberField.set(config.plateNumberLabel());
        form.labelField.set(config.labelFieldLabel());
        form.passengerCountField.set(config.passengerCountLabel());
    }

    @Override
    public final void handleEvent(FormEvent formEvent) {
        // Every event handled here is cast to ImageEvent, so any other FormEvent type would throw
        // ClassCastException.
        ImageEvent imageEvent = (ImageEvent) formEvent;
        VehicleForm form = (VehicleForm) model;
        switch (imageEvent.kind.ordinal()) {
            case 0: {
                // whether the fields can be edited
                editable = (Boolean) imageEvent.payload;
                form.setEnabled(editable);
                return;
            }
            case 1: {
                // processing state changed
                boolean isProcessing = (Boolean) imageEvent.payload;
                // The fields are enabled only when processing is false and editable is true.
                // Processing true disables them whatever editable holds, and processing false with
                // editable false keeps them disabled.
                form.setEnabled((!isProcessing && editable));
                // While processing, the progress binding shows and the header button is hidden and
                // disabled. That button is bound to EXIT in createIntents.
                form.listBinder.setVisible(isProcessing);
                form.headerBinder2.setVisible(!isProcessing);
                form.headerBinder2.setEnabled(!isProcessing);
                return;
            }
            case 2: {
                // image changed
                Task changeImage = (Task) imageEvent.payload;
                form.imageField.set(changeImage);
                Translations config = getConfig();
                // A null task means there is no image, so the name field shows the add-image text;
                // any other task shows the change-image text.
                form.imageNameField.set(changeImage == null ? config.addImageText() : config.changeImageText());
                return;
            }
            case 3: {
                // The whole event goes to a RouteConsumer of kind 2 only when the optional view is
                // present; with no view nothing happens.
                getOptionalView().ifPresent(new RouteConsumer(2, formEvent));
                return;
            }
            case 4: {
                // dialog for the chosen image source
                ImagePicker.ImageSource imageSource = (ImagePicker.ImageSource) imageEvent.payload;
                StringResources component = getComponent();
                Request.Builder builder = new Request.Builder();
                builder.title = component.imageSourceTitle();
                // CAMERA gives the camera message; any other source, null included, gives the
                // gallery message.
                builder.message = imageSource == ImagePicker.ImageSource.CAMERA ? component.cameraSourceMessage() : component.gallerySourceMessage();
                builder.addButton(component.continueText(), new ActionSupplier(5));
                builder.addCancelButton(component.cancelText(), new ActionSupplier(6));
                Request build = builder.build();
                form.headerBinder.showDialog(build);
                return;
            }
            case 5: {
                // fills the fields from the vehicle data
                VehicleData vehicleData = (VehicleData) imageEvent.payload;
                VehicleForm vehicleForm = form;
                vehicleForm.modelField.setText(vehicleData.model);
                vehicleForm.colorField.setText(vehicleData.color);
                // A null year leaves the field with null text; otherwise the Integer is written in
                // decimal.
                vehicleForm.yearField.setText(vehicleData.year != null ? Integer.toString(vehicleData.year) : null);
                vehicleForm.plateNumberField.setText(vehicleData.plateNumber);
                // A null, zero or negative passenger count gives null text, so 0 shows as an empty
                // field rather than "0", while 5 becomes "5".
                vehicleForm.passengerCountField.setText(vehicleData.passengers != null && vehicleData.passengers > 0 ? Integer.toString(vehicleData.passengers) : null);
                vehicleForm.optionsField.set(vehicleData.features);
                vehicleForm.labelField.setText(vehicleData.label);
                return;
            }
            case 6: {
                // message dialog without a title
                DialogPresenter modalDialog = form.headerBinder;
                // Each OK-only dialog uses its own ActionSupplier kind: 4 for this untitled
                // message, 2 for the error dialog and 3 for the info dialog.
                Callback callback = new Callback(new ActionSupplier(4), new DialogButton(getComponent().okText(), ButtonStyle.PRIMARY));
                // Passing null as the heading gives a message with no title.
                Message2 message = new Message2(null, getConfig().exitConfirmationMessage(), callback);
                modalDialog.showDialog(message);
                return;
            }
            case 7: {
                // image options, with an extra option when the payload is true
                boolean hasAvatar = (Boolean) imageEvent.payload;
                StringResources component = getComponent();
                Request.Builder builder = new Request.Builder();
                builder.addCancelButton(component.cancelText(), new ActionSupplier(7));
                builder.addButton(component.takePhotoText(), new ActionSupplier(8));
                builder.addButton(component.choosePhotoText(), new ActionSupplier(9));
                // Cancel, take photo and choose photo always appear, and the remove-photo option
                // is added only when the payload is true.
                if (hasAvatar) {
                    builder.addOptionalButton(component.removePhotoText(), new ActionSupplier(10));
                }
                Request build = builder.build();
                form.headerBinder.showDialog(build);
                return;
            }
            case 8: {
                // shows the error of a single field
                switch (((ImageEvent.ImageInputError) imageEvent.payload).ordinal()) {
                    case 0: {
                        form.modelField.setError(getConfig().modelError());
                        form.modelField.reset();
                        return;
                    }
                    case 1: {
                        form.colorField.setError(getConfig().colorError());
                        form.colorField.reset();
                        return;
                    }
                    case 2: {
                        form.yearField.setError(getConfig().yearError());
                        form.yearField.reset();
                        return;
                    }
                    case 3: {
                        form.yearField.setError(getConfig().yearInvalidError());
                        form.yearField.reset();
                        return;
                    }
                    case 4: {
                        form.plateNumberField.setError(getConfig().plateNumberError());
                        form.plateNumberField.reset();
                        return;
                    }
                    case 5: {
                        form.passengerCountField.setError(getConfig().passengerCountError());
                        form.passengerCountField.reset();
                    }
                    default:
                        return;
                }
            }
            case 9: {
                // passenger count outside the allowed bounds
                Pair pair = (Pair) imageEvent.payload;
                // Both bounds arrive as Shorts in the pair's first and second slots and are
                // written out as decimal text. A pair of 1 and 8 gives "1" and "8" to the range
                // message. A non-Short slot throws ClassCastException.
                form.passengerCountField.setError(getConfig().passengerCountRangeError(Short.toString(((Short) pair.first).shortValue()), Short.toString(((Short) pair.second).shortValue())));
                form.passengerCountField.reset();
                return;
            }
            case 10: {
                // error dialog
                DialogPresenter modalDialog = form.headerBinder;
                Callback callback = new Callback(new ActionSupplier(2), new DialogButton(getComponent().okText(), ButtonStyle.PRIMARY));
                String heading = getComponent().errorTitle();
                // The text comes from Formatter for the ProfileUpdateError payload, under the
                // generic error title.
                String errorText = Formatter.errorMessage(getComponent(), (ProfileUpdateError) imageEvent.payload, null);
                Message2 message2 = new Message2(heading, errorText, callback);
                modalDialog.showDialog(message2);
                return;
            }
            case 11: {
                // information dialog
                DialogPresenter modalDialog = form.headerBinder;
                Callback callback = new Callback(new ActionSupplier(3), new DialogButton(getComponent().okText(), ButtonStyle.PRIMARY));
                String heading = getComponent().infoTitle();
                String infoText = getComponent().infoMessage();
                Message2 message2 = new Message2(heading, infoText, callback);
                modalDialog.showDialog(message2);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final Observable<VehicleEditEvent> createIntents() {
        // Collects every binding's intents into one stream, which a PairMapper of kind 21 turns
        // into VehicleEditEvent values.
        IntentBinder binder = new IntentBinder(new PairMapper(21));

        VehicleForm form = (VehicleForm) model;
        // Exit, confirm and both image bindings use bindTimer. Tapping either the image or its
        // name yields EDIT_IMAGE.
        binder.bindTimer(form.headerBinder2, VehicleEditAction.EXIT);
        binder.bindTimer(form.actionBinder, VehicleEditAction.CONFIRM);
        binder.bindTimer(form.imageField, VehicleEditAction.EDIT_IMAGE);
        binder.bindTimer(form.imageNameField, VehicleEditAction.EDIT_IMAGE);
        // Each field that handleEvent can mark with an error is bound with a FieldChangeTask for
        // that same field. The index passed must match that field's branch in FieldChangeTask's
        // switch.
        binder.bindSubject(form.modelField, VehicleEditAction.MODEL_CHANGED, new FieldChangeTask(this, 0));
        binder.bindSubject(form.colorField, VehicleEditAction.COLOR_CHANGED, new FieldChangeTask(this, 1));
        binder.bindSubject(form.yearField, VehicleEditAction.YEAR_CHANGED, new FieldChangeTask(this, 2));
        binder.bindSubject(form.plateNumberField, VehicleEditAction.PLATE_NUMBER_CHANGED, new FieldChangeTask(this, 3));
        // Label and options never receive an error in handleEvent, so they are bound with
        // bindSource and no task.
        binder.bindSource(form.labelField, VehicleEditAction.LABEL_CHANGED);
        binder.bindSubject(form.passengerCountField, VehicleEditAction.PASSENGER_NUMBER_CHANGED, new FieldChangeTask(this, 4));
        binder.bindSource(form.optionsField, VehicleEditAction.OPTIONS_CHANGED);
        // Adds the dialog binding's selection events, so presses on the dialogs shown in
        // handleEvent also reach the stream.
        binder.addStream(form.headerBinder.selectionEvents);

        return binder.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new VehicleForm(this);
    }
}
