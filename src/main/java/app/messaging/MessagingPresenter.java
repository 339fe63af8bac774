package app.messaging;

import app.dialog.Request;
import app.dispatch3.ImagePicker;
import app.messaging3.UserInfoView;
import app.order.screen.ActionSupplier;
import app.screen.ScreenPresenter;
import app.settings.SettingsEvent;
import app.strings.StringResources;
import app.ui2.Messages;

import callback.Callback;

import events.WrappedEvent;

import forms.FormEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import mvi.UserIntent;

import phone.PhoneCode;

import presentation.ScreenParent;

import ue.Services;

/**
 * The presenter of the driver's personal info form: the form's widgets are its binding, what the
 * user does there becomes events (events), and the controller's settings events come to onAction,
 * which passes those it doesn't handle itself on to dispatchEvent to be shown on the form.
 */
public abstract class MessagingPresenter extends ScreenPresenter<UserInfoView, MessagingBinding, FormEvent, UserIntent, Object> {
    /**
     * The form's widgets; the same object as model.
     */
    public final MessagingBinding binding;

    public MessagingPresenter(ScreenParent parent) {
        super(parent);
        this.binding = model;
        // The words of the toolbar's save, the add-photo, delete-account and logout buttons, and the
        // name, phone and e-mail fields' hints.
        binding.saveButton.set(texts().save());
        binding.avatarButton.setText(texts().addPhoto());
        binding.deleteAccountButton.setText(texts().deleteAccount());
        binding.logoutButton.setText(texts().logout());
        binding.nameField.setHint(texts().name());
        binding.phoneField.setHint(texts().phoneNumber());
        binding.emailField.setHint(texts().email());
    }

    /**
     * The screen's texts, from the services of the controller that built this presenter.
     */
    public final StringResources texts() {
        return ((Services) this.parent.services).getStringResources();
    }

    @Override
    public final MessagingBinding createModel() {
        return new MessagingBinding(this, texts());
    }

    public abstract Observable<? extends UserIntent> events();

    @Override
    @SuppressWarnings("unchecked")
    public final Observable<UserIntent> createIntents() {
        return (Observable<UserIntent>) events();
    }

    @Override
    public final void handleEvent(FormEvent event) {
        onAction(event);
    }

    public void onAction(FormEvent event) {
        dispatchEvent(event);
    }

    /**
     * Shows a settings event on the form: which fields and buttons can be used, the title, and the
     * logout confirmation, whose logout button sends LOGOUT_CONFIRMED.
     */
    public void dispatchEvent(FormEvent event) {
        SettingsEvent e = (SettingsEvent) event;
        Object value = e.value;
        MessagingBinding form = this.binding;
        switch (e.type) {
            case ALLOW_DELETE_PROFILE:
                form.deleteAccountButton.setVisible((Boolean) value);
                break;
            case SHOW_TITLE:
                form.headerBinder2.setTitle((Boolean) value ? texts().personalInfo() : null);
                break;
            case ALLOW_EDIT_PHONE:
                form.phoneField.setEnabled((Boolean) value);
                form.regionButton.setEnabled((Boolean) value);
                break;
            case ALLOW_EDIT_EMERGENCY_PHONE:
                form.emergencyPhoneField.setEnabled((Boolean) value);
                form.emergencyRegionButton.setEnabled((Boolean) value);
                break;
            case CONFIRM_LOGOUT: {
                StringResources strings = texts();
                ArrayList<Callback> actions = new ArrayList<>();
                actions.add(new Callback(() -> new WrappedEvent(WrappedEvent.Type.LOGOUT_CONFIRMED, null),
                        new Messages.DialogButton(strings.logout(), Messages.ButtonStyle.DESTRUCTIVE)));
                Callback cancel = new Callback(new ActionSupplier(1), new Messages.DialogButton(strings.cancel(), Messages.ButtonStyle.SECONDARY));
                form.dialogs.show(new Request(null, strings.confirmLogout(), actions, cancel));
                break;
            }
            case SET_EMAIL_ENABLED:
                form.emailField.setEnabled((Boolean) value);
                break;
            case SET_PHONE_ENABLED:
                form.phoneField.setEnabled((Boolean) value);
                form.regionButton.setEnabled((Boolean) value);
                break;
            case SHOW_USER_INFO: {
                views.UserInfoView.UserData data = (views.UserInfoView.UserData) value;
                form.nameField.setValue(data.name);
                form.emailField.setValue(data.email);
                // As the work profile's: a missing photo offers adding one, any other changing it.
                form.avatar.setValue(data.avatar);
                form.avatarButton.setText(data.avatar == null ? texts().addPhoto() : texts().changePhoto());
                break;
            }
            case SET_NATIONAL_NUMBER:
                form.phoneField.setValue((String) value);
                break;
            case SET_PHONE_CODE:
                form.regionButton.setText(value == null ? null : ((PhoneCode) value).dialCode());
                break;
            case SET_EMERGENCY_NATIONAL_NUMBER:
                form.emergencyPhoneField.setValue((String) value);
                break;
            case SET_EMAIL_VISIBLE:
                form.emailField.setVisible((Boolean) value);
                break;
            case SHOW_BACK_BUTTON:
                form.headerBinder2.setVisible((Boolean) value);
                break;
            case SHOW_USER_NAME_ERROR:
                form.nameField.setError(texts().enterName());
                break;
            case SHOW_PROGRESS:
                form.progressBinder.setVisible((Boolean) value);
                break;
            case SHOW_USER_PHONE_ERROR:
                form.phoneField.setError(texts().invalidPhone());
                break;
            case SHOW_EMERGENCY_PHONE_ERROR:
                form.emergencyPhoneField.setError(texts().invalidPhone());
                break;
            case SHOW_EDIT_AVATAR_OPTIONS: {
                // Removing is offered only while a photo is set.
                StringResources strings = texts();
                Request.Builder builder = new Request.Builder();
                builder.addCancelButton(strings.cancelText(), () -> null);
                builder.addButton(strings.takePhotoText(), () -> new WrappedEvent(WrappedEvent.Type.OBTAIN_IMAGE, ImagePicker.ImageSource.CAMERA));
                builder.addButton(strings.choosePhotoText(), () -> new WrappedEvent(WrappedEvent.Type.OBTAIN_IMAGE, ImagePicker.ImageSource.GALLERY));
                if ((Boolean) value) {
                    builder.addOptionalButton(strings.removePhotoText(), () -> new WrappedEvent(WrappedEvent.Type.DELETE_AVATAR, null));
                }
                form.dialogs.show(builder.build());
                break;
            }
            case OBTAIN_IMAGE:
                getOptionalView().ifPresent(view -> view.setPickerCallback((ImagePicker.ImageSource) value));
                break;
            case SHOW_USER_EMAIL_ERROR:
                form.emailField.setError(texts().emailInvalid());
                break;
            default:
                break;
        }
    }
}
