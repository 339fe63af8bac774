/*
 * Provides the profile-deletion confirmation screen's widgets to VerificationCodeView: the
 * verification code text, a phone number widget and the confirm button. Each widget is created
 * lazily on first request and then reused. The screen's layout is set in onCreate. The soft
 * keyboard is hidden whenever the screen pauses.
 */
package com.lanviren.taxi.android.presentation.profiledeletion

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.account2.VerificationCodeView
import app.activity.BaseActivity
import app.ui2.ChatController
import app.ui2.Messages
import app.localization.ChatMessage
import app.session2.SessionPresenter
import app.ui.activity.hideKeyboard
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.PhoneNumberWidget
import us.com.flex.driver.R

class ProfileDeletionConfirmationActivity : BaseActivity<SessionPresenter<ChatMessage>, ChatController, Messages.DialogCallback<*>>(), VerificationCodeView {

    private val verificationCodeText by lazy { CategorySource<TextView>(this, R.id.profile_deletion_verification_code_text) }

    override fun getEnvironment(): CategorySource<TextView> =
        verificationCodeText

    /**
     * JvmName renames the generated getter so it does not clash on the JVM with the overriding
     * getPhoneNumber(). The same applies to authSession below.
     */
    @get:JvmName("phoneNumberDelegate") private val phoneNumber by lazy { PhoneNumberWidget(this) }
    override fun getPhoneNumber() = phoneNumber

    @get:JvmName("authSessionDelegate") private val authSession by lazy { GenericViewBinding<View>(this, R.id.profile_deletion_confirm_button) }
    override fun getAuthSession() = authSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.profile_deletion_confirmation)
    }

    override fun onPause() {
        // The keyboard is hidden only when some view holds focus, and before super.onPause runs.
        // If currentFocus is null, the step is skipped.
        currentFocus?.let { currentView ->
            hideKeyboard(currentView)
        }

        super.onPause()
    }
}
