package app.messaging3

import app.dispatch3.ImagePicker
import app.flow.SubjectForwarder
import app.signup.CountryCodeView
import app.signup.RecaptchaVerifier
import app.ui.binding.AvatarWidget
import app.ui.binding.CategorySource
import app.ui.binding.EditTextWidget
import app.ui.binding.FieldWidget
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget

/**
 * The driver's personal info screen: the title, the avatar with its add-photo button, the name,
 * e-mail and custom fields, the phone and the emergency phone each with its country code, and the
 * delete-profile and logout buttons.
 */
interface UserInfoView : ob.View {
    val title: CategorySource<*>
    val avatar: AvatarWidget
    val addPhotoButton: GenericViewBinding<*>
    val emergencyHolder: HolderWidget<*>
    val emailField: EditTextWidget
    val customField: EditTextWidget
    val deleteProfileButton: GenericViewBinding<*>
    val logoutButton: GenericViewBinding<*>
    val menu: RecaptchaVerifier

    fun name(): EditTextWidget

    /**
     * The avatar's image as a button: tapping it edits the avatar.
     */
    fun getAvatarImage(): GenericViewBinding<*> = GenericViewBinding(avatar.view)

    fun setLoading(loading: Boolean)

    fun getEditPhoneValue(): FieldWidget<*>

    fun getPhoneField(): EditTextWidget

    fun getEditPhoneLabel(): CountryCodeView

    fun getEmergencyValue(): FieldWidget<*>

    fun getEmergencyLabel(): CountryCodeView

    fun getEmergencyField(): EditTextWidget

    /**
     * Opens the camera or the gallery to pick the avatar.
     */
    fun setPickerCallback(callback: ImagePicker.ImageSource)

    /**
     * The picked avatar image goes to the listener.
     */
    fun setImageResultListener(listener: SubjectForwarder)
}
