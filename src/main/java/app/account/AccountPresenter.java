/*
 * Drives an account form screen. events() turns widget clicks, text edits, avatar picks, dialog
 * results and license changes into one merged Observable of events. onAction receives settings
 * events back and either applies profile commands to the view or passes the event on through
 * dispatchEvent. The notificationsEnabled flag links the two directions: a command sets it, and
 * later email and phone toggles are ANDed with it before they are forwarded. The inherited model
 * must be an AccountModel, since several steps cast it.
 */
package app.account;

import app.order.screen.ActionSupplier;
import binding.FormBinding;
import callback.Callback;
import app.dialog.Message2;
import app.dispatch.ChangeMapper;
import events.WrappedEvent;
import app.messaging.MessagingDispatcher;
import app.images.ImageMapper;
import chat.PairMapper;
import app.messaging.ActionHandler;
import app.messaging.MessagingBinding;
import app.messaging.MessagingPresenter;
import app.messaging3.RxMapper;
import app.model.AccountModel;
import app.popup.PopupBinding;
import app.presentation.EventStreams;
import app.profile.ProfileCommand;
import forms.FormEvent;
import presentation.ScreenParent;
import app.settings.SettingsEvent;
import app.ui.Buttons;
import ui.event.LicenseEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class AccountPresenter extends MessagingPresenter {

    /**
     * Starts true, so email and phone toggles pass through unchanged until a command with ordinal
     * 1 clears it.
     */
    public boolean notificationsEnabled = true;

    public AccountPresenter(ScreenParent parent) {
        super(parent);
        // The cast requires the screen's model to be an AccountModel; any other model type throws
        // ClassCastException here, before events() is ever called.
        binding.license.bind(((AccountModel) model).profile().licenseState());
    }

    @Override
    public final Observable<WrappedEvent> events() {
        // Every form control below registers on this one binder, so build() yields a single
        // stream; the license widget uses a second binder with its own mapper and is merged in at
        // the end.
        EventStreams.IntentBinder binder = new EventStreams.IntentBinder<>(new ChangeMapper(24));
        MessagingBinding form = binding;
        binder.onClick(form.closeButton, WrappedEvent.Type.EXIT);
        binder.onClick(form.saveButton, WrappedEvent.Type.SAVE);
        binder.onClick(form.avatarImage, WrappedEvent.Type.EDIT_AVATAR);
        binder.onClick(form.avatarButton, WrappedEvent.Type.EDIT_AVATAR);
        ActionHandler nameHandler = new ActionHandler(this, 1);
        FormBinding.TextBinding nameField = form.nameField;
        binder.onText(nameField, WrappedEvent.Type.NAME_CHANGED, nameHandler);
        PublishSubject nameUpdates = nameField.updates;
        // Each text field feeds two paths: onText reports the value as the given event type
        // through its handler, and the field's raw updates subject is also filtered and mapped
        // into an extra stream added to the same binder.
        binder.add(new ObservableMap<>(new ObservableFilter<>(nameUpdates, new RxMapper(0)), new RxMapper(1)));
        binder.onClick(form.regionButton, WrappedEvent.Type.SELECT_REGION);
        ActionHandler phoneHandler = new ActionHandler(this, 2);
        FormBinding.TextBinding phoneField = form.phoneField;
        binder.onText(phoneField, WrappedEvent.Type.NATIONAL_NUMBER_CHANGED, phoneHandler);
        PublishSubject phoneUpdates = phoneField.updates;
        binder.add(new ObservableMap<>(new ObservableFilter<>(phoneUpdates, new RxMapper(2)), new RxMapper(3)));
        ActionHandler emailHandler = new ActionHandler(this, 3);
        FormBinding.TextBinding emailField = form.emailField;
        binder.onText(emailField, WrappedEvent.Type.EMAIL_CHANGED, emailHandler);
        PublishSubject emailUpdates = emailField.updates;
        binder.add(new ObservableMap<>(new ObservableFilter<>(emailUpdates, new RxMapper(4)), new RxMapper(5)));
        binder.onClick(form.emergencyRegionButton, WrappedEvent.Type.SELECT_EMERGENCY_REGION);
        ActionHandler emergencyPhoneHandler = new ActionHandler(this, 0);
        FormBinding.TextBinding emergencyPhoneField = form.emergencyPhoneField;
        binder.onText(emergencyPhoneField, WrappedEvent.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED, emergencyPhoneHandler);
        PublishSubject emergencyPhoneUpdates = emergencyPhoneField.updates;
        // The emergency number follows the same filter-then-map shape as the three fields above,
        // with MessagingDispatcher functions in place of RxMapper.
        binder.add(new ObservableMap<>(new ObservableFilter<>(emergencyPhoneUpdates, new MessagingDispatcher(28)), new MessagingDispatcher(29)));
        binder.onClick(form.deleteAccountButton, WrappedEvent.Type.DELETE_ACCOUNT);
        binder.onClick(form.logoutButton, WrappedEvent.Type.LOGOUT_REQUESTED);
        binder.onEach(form.avatarPicker.images, WrappedEvent.Type.SET_IMAGE, new ImageMapper(29));
        binder.add(form.dialogs.results);
        Observable main = binder.build();
        EventStreams.IntentBinder licenseBinder = new EventStreams.IntentBinder<>(new PairMapper(20));
        licenseBinder.onChange(form.license, LicenseEvent.LicenseAction.LICENSE_CHANGED);
        // Merging keeps both streams live; events from either arrive in whatever order their
        // sources emit them.
        return Observable.merge(main, licenseBinder.build());
    }

    @Override
    public final void onAction(FormEvent event) {
        SettingsEvent e = (SettingsEvent) event;
        Enum type = e.type;
        Object value = e.value;
        // CUSTOM events carry a ProfileCommand as their value and are handled here entirely; they
        // are never forwarded to dispatchEvent.
        if (type == SettingsEvent.Type.CUSTOM) {
            FormEvent c = (ProfileCommand) value;
            int ordinal = ((ProfileCommand.Type) c.type).ordinal();
            Object commandValue = c.value;
            // Commands switch on the ordinal of ProfileCommand.Type; an ordinal other than 0 to 4
            // reaches the return and is dropped.
            switch (ordinal) {
                case 0:
                    binding.license.setAccepted((Boolean) commandValue);
                    break;
                case 1:
                    // Stored, not shown: it only takes effect on the next email or phone toggle
                    // handled below.
                    notificationsEnabled = (Boolean) commandValue;
                    break;
                case 2:
                    binding.license.setMessage((String) commandValue);
                    break;
                case 3:
                    // The link is read from the profile at this moment; the command's value is not
                    // used.
                    binding.license.setLink(((AccountModel) model).profile().licenseLink());
                    break;
                case 4:
                    PopupBinding dialogs = binding.dialogs;
                    ActionSupplier action = new ActionSupplier(1);
                    String okText = texts().ok();
                    Callback callback = new Callback(action, new Buttons.DialogButton(okText, Buttons.ButtonStyle.PRIMARY));
                    String message = ((AccountModel) model).profile().accountNotice();
                    // The notice dialog has a single primary OK button labelled from texts(); its
                    // click action is the ActionSupplier built with argument 1.
                    dialogs.show(new Message2(null, message, callback));
                    break;
            }
            return;
        }
        int ordinal = ((SettingsEvent.Type) type).ordinal();
        SettingsEvent forwarded;
        // Ordinals 6 and 7 are rewritten into SET_EMAIL_ENABLED and SET_PHONE_ENABLED, gated by
        // notificationsEnabled: a true toggle while the flag is false forwards false, and a false
        // toggle always forwards false. Every other type is forwarded as received. The value must
        // be a Boolean or the cast throws.
        if (ordinal == 6) {
            forwarded = new SettingsEvent(SettingsEvent.Type.SET_EMAIL_ENABLED, ((Boolean) value) && notificationsEnabled);
        } else if (ordinal == 7) {
            forwarded = new SettingsEvent(SettingsEvent.Type.SET_PHONE_ENABLED, ((Boolean) value) && notificationsEnabled);
        } else {
            super.dispatchEvent(e);
            return;
        }
        super.dispatchEvent(forwarded);
    }

}
