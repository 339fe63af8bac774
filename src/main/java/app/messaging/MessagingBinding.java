package app.messaging;

import app.dispatch.MappingFunction;
import app.flow.SubjectForwarder;
import app.messaging3.UserInfoView;
import app.model.AccountModel;
import app.popup.PopupBinding;
import app.screen.PagedScreenController;
import app.strings.StringResources;

import binding.FormBinding;
import binding.Observable;
import binding.ViewModelBinding;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The account form's widgets on the driver's personal info screen: the header's close and save
 * buttons, the avatar with its button, the name, phone, e-mail and emergency phone fields with the
 * region buttons of the phones, the licence field, the delete-account and logout buttons, and where
 * its dialogs show. Its texts that depend on the profile come from the screen's strings.
 */
public final class MessagingBinding extends PagedScreenController<UserInfoView> implements AccountModel {
    public final StringResources strings;
    public final ViewModelBinding<UserInfoView, UserInfoView>.ChoiceBinding avatarImage;
    public final presenter.MappedPresenter<UserInfoView, app.ui.binding.AvatarWidget, Object, Object> avatar;
    public final ViewModelBinding<UserInfoView, UserInfoView>.ChoiceBinding avatarButton;
    public final FormBinding.TextBinding<UserInfoView> nameField;
    public final ViewModelBinding<UserInfoView, UserInfoView>.ChoiceBinding regionButton;
    public final FormBinding.TextBinding<UserInfoView> phoneField;
    public final FormBinding.TextBinding<UserInfoView> emailField;
    public final ViewModelBinding<UserInfoView, UserInfoView>.ChoiceBinding emergencyRegionButton;
    public final FormBinding.TextBinding<UserInfoView> emergencyPhoneField;
    public final ViewModelBinding<UserInfoView, UserInfoView>.ChoiceBinding deleteAccountButton;
    public final ViewModelBinding<UserInfoView, UserInfoView>.ChoiceBinding logoutButton;
    public final AvatarPicker avatarPicker = new AvatarPicker();
    public final LicenseBinding license;
    public final PopupBinding<UserInfoView> dialogs;

    public MessagingBinding(Observable<UserInfoView> parent, StringResources strings) {
        super(parent);
        this.strings = strings;
        avatarImage = new ChoiceBinding((java.util.function.Function<UserInfoView, Object>) UserInfoView::getAvatarImage);
        avatar = new presenter.MappedPresenter<UserInfoView, app.ui.binding.AvatarWidget, Object, Object>(this, UserInfoView::getAvatar, new MappingFunction(8)) {
        };
        avatarButton = new ChoiceBinding((java.util.function.Function<UserInfoView, Object>) UserInfoView::getAddPhotoButton);
        nameField = new FormBinding.TextBinding<>(this, UserInfoView::name);
        regionButton = new ChoiceBinding((java.util.function.Function<UserInfoView, Object>) UserInfoView::getEditPhoneLabel);
        phoneField = new FormBinding.TextBinding<>(this, UserInfoView::getPhoneField);
        emailField = new FormBinding.TextBinding<>(this, UserInfoView::getEmailField);
        emergencyRegionButton = new ChoiceBinding((java.util.function.Function<UserInfoView, Object>) UserInfoView::getEmergencyLabel);
        emergencyPhoneField = new FormBinding.TextBinding<>(this, UserInfoView::getEmergencyField);
        deleteAccountButton = new ChoiceBinding((java.util.function.Function<UserInfoView, Object>) UserInfoView::getDeleteProfileButton);
        logoutButton = new ChoiceBinding((java.util.function.Function<UserInfoView, Object>) UserInfoView::getLogoutButton);
        license = new LicenseBinding(this);
        dialogs = new PopupBinding<>(this, new MappingFunction(31));
    }

    @Override
    public Profile profile() {
        return new Profile() {
            @Override
            public String licenseState() {
                return app.strings2.TranslationFactory.forLocale(java.util.Locale.getDefault()).driverLicense();
            }

            @Override
            public String licenseLink() {
                return strings.licenseRequired();
            }

            @Override
            public String accountNotice() {
                return strings.takePhotoPrompt();
            }
        };
    }

    /**
     * Hands the images the user picks on the view to images while a view is there.
     */
    public final class AvatarPicker implements binding.ViewAttachListener<UserInfoView> {
        public final PublishSubject<Object> images = PublishSubject.create();

        public AvatarPicker() {
            MessagingBinding.this.addObserver(this);
        }

        @Override
        public void onAttach(UserInfoView view) {
            view.setImageResultListener(new SubjectForwarder(images, 1));
        }

        @Override
        public void onDetach(UserInfoView view) {
        }
    }

    /**
     * The licence field, the view's custom field: shown while the licence may be edited, with the
     * licence number as its text and what is wrong with it as its error.
     */
    public static final class LicenseBinding extends FormBinding.TextBinding<UserInfoView> {
        public LicenseBinding(MessagingBinding form) {
            super(form, UserInfoView::getCustomField);
        }

        /**
         * The field's label.
         */
        public void bind(String label) {
            setHint(label);
        }

        public void setAccepted(Boolean editable) {
            setVisible(editable);
        }

        public void setMessage(String license) {
            setValue(license);
        }

        public void setLink(String error) {
            setError(error);
        }
    }
}
