/*
 * Backs a user profile screen for a UserInfoView presenter by lazily binding its widgets to ids in
 * the user_info layout that onCreate inflates. The edit-phone and emergency phone entries are each
 * a PhoneCountryFields group. The getter methods hand out the flag, text field and country header
 * of each group separately, so the presenter never sees the grouping. Avatar selection runs
 * through a single ImagePicker. The presenter registers a source callback and a result listener on
 * it, and onActivityResult routes results through the picker's handler to that listener.
 */
package com.lanviren.taxi.android.presentation.view

import app.activity.BaseBottomBarActivity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.ui.binding.AvatarWidget
import app.ui.binding.CategorySource
import app.ui.binding.EditTextWidget
import app.ui.binding.FieldWidget
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import app.localization.ChatMessage
import app.flow.SubjectForwarder
import images.ImagePicker
import app.ui2.ChatController
import app.ui2.Presenter
import app.dispatch3.ImagePicker as ProfilePhoto
import app.ui2.Messages.DialogCallback as ViewEventType
import app.signup.CountryCodeView
import app.signup.PhoneCountryFields
import app.signup.RecaptchaVerifier
import cropping.ImageCropper.ShapeType
import app.ui.activity.setContentViewWithLayout
import app.messaging3.UserInfoView
import us.com.flex.driver.R

class UserInfoActivity : BaseBottomBarActivity<Presenter<ChatMessage>, ChatController, ViewEventType<*>>(), UserInfoView {
    override val title: CategorySource<*> by lazy {
        CategorySource<View>(this, R.id.user_info_title)
    }

    override val avatar: AvatarWidget by lazy {
        AvatarWidget(this, R.id.user_info_avatar)
    }

    override val addPhotoButton: GenericViewBinding<*> by lazy {
        GenericViewBinding<View>(this, R.id.user_info_add_photo)
    }

    /**
     * Source of the three edit-phone getters below. It is created on the first of their calls.
     */
    val editPhoneLayout: PhoneCountryFields by lazy {
        PhoneCountryFields(this, R.id.edit_phone_layout)
    }

    override val emergencyHolder: HolderWidget<*> by lazy {
        HolderWidget<View>(this@UserInfoActivity, R.id.user_info_emergency_holder)
    }

    /**
     * Kept private and handed out only through name().
     */
    private val nameField: EditTextWidget by lazy {
        EditTextWidget(this, R.id.user_info_name)
    }

    val emergencyLayout: PhoneCountryFields by lazy {
        PhoneCountryFields(this, R.id.user_info_emergency_holder)
    }

    override val emailField: EditTextWidget by lazy {
        EditTextWidget(this, R.id.user_info_email)
    }

    override val customField: EditTextWidget by lazy {
        EditTextWidget(this, R.id.user_info_custom_field)
    }

    override val deleteProfileButton: GenericViewBinding<*> by lazy {
        GenericViewBinding<View>(this, R.id.user_info_delete_profile)
    }

    override val logoutButton: GenericViewBinding<*> by lazy {
        GenericViewBinding<View>(this, R.id.user_info_logout)
    }

    override val menu: RecaptchaVerifier by lazy {
        RecaptchaVerifier(this)
    }

    override fun name(): EditTextWidget = nameField

    /**
     * The flag is ignored, so a loading request changes nothing on this screen.
     */
    override fun setLoading(loading: Boolean) = Unit

    /**
     * Each getter returns one part of a phone group, so repeated calls return the same lazily
     * created widget.
     */
    override fun getEditPhoneValue(): FieldWidget<*> = editPhoneLayout.flagImage
    override fun getPhoneField(): EditTextWidget = editPhoneLayout.textField
    override fun getEditPhoneLabel(): CountryCodeView = editPhoneLayout.countryHeader
    override fun getEmergencyValue(): FieldWidget<*> = emergencyLayout.flagImage
    override fun getEmergencyLabel(): CountryCodeView = emergencyLayout.countryHeader
    override fun getEmergencyField(): EditTextWidget = emergencyLayout.textField

    /**
     * Created eagerly with the activity rather than lazily, because the callback and listener
     * setters below write to it directly. It is given AVATAR_SIZE and a circular crop shape.
     */
    private val imagePicker: ImagePicker = ImagePicker(this, AVATAR_SIZE, ShapeType.CIRCLE)

    override fun setPickerCallback(callback: ProfilePhoto.ImageSource) {
        imagePicker.setCallback(callback)
    }

    /**
     * Until this is called, the listener is null and any picked image is dropped in
     * onActivityResult.
     */
    override fun setImageResultListener(listener: SubjectForwarder) {
        imagePicker.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.user_info)
    }

    /**
     * Every activity result is offered to the picker's handler. When the handler yields null or no
     * listener is set, nothing is forwarded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Pass a picked image, if any, on to the registered listener
        imagePicker.resultHandler.handleResult(requestCode, resultCode, data)
            ?.let { imagePicker.listener?.accept(it) }
    }

    companion object {
        /**
         * Passed to ImagePicker as its size argument when each activity is constructed.
         */
        private val AVATAR_SIZE = 512
    }

}
