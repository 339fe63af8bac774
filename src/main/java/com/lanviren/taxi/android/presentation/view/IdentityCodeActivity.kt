package com.lanviren.taxi.android.presentation.view

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import app.activity.BaseBottomBarActivity
import app.ui.activity.hideKeyboard
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.EditTextWidget
import app.ui.binding.StyledTextBinding
import app.ui2.ChatController
import app.ui2.Messages
import app.ui2.Presenter
import app.verification2.VerificationView
import captcha.CaptchaVerifier
import codeentry.CodeResult
import codeentry.CodeView
import ui.control.StatusView
import us.com.flex.driver.R

/**
 * Entry of the code sent to confirm who the user is: a title, a status line, an error line and the
 * code field.
 */
class IdentityCodeActivity : BaseBottomBarActivity<Presenter<*>, ChatController, Messages.DialogCallback<*>>(), VerificationView, CodeView {

    private val titleText by lazy { CategorySource<TextView>(this, R.id.identity_code_title) }

    @get:JvmName("statusDelegate") private val status by lazy { StatusText(this, R.id.identity_code_status) }

    private val error by lazy { CategorySource<TextView>(this, R.id.identity_code_error) }

    @get:JvmName("codeFieldDelegate") private val codeField by lazy { EditTextWidget(this, R.id.identity_code_field) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.identity_code)
    }

    override fun getStatus(): StatusView = status

    override fun getProfile(): CategorySource<*> = titleText

    override fun getBanner(): CategorySource<*> = error

    /**
     * The view's code field. VerificationView names it getTheme, which Activity.getTheme
     * already is.
     */
    override fun getCodeField(): EditTextWidget = codeField

    /**
     * The captcha check a new code may need: this page has none to show, so the check fails.
     */
    override fun getCaptchaVerifier(): CaptchaVerifier = object : CaptchaVerifier() {
        override fun verify() = listener.onCaptchaFailed(CodeResult.ErrorType.FAILED)
    }

    /**
     * The keyboard is hidden while the focused view is still known.
     */
    override fun onPause() {
        currentFocus?.let { hideKeyboard(it) }
        super.onPause()
    }

    /**
     * Success is shown green and errors red.
     */
    class StatusText(activity: Activity, id: Int) : StyledTextBinding<TextView>(activity, id) {
        override fun styleFor(style: StatusView.Status2): Int = when (style) {
            StatusView.Status2.NORMAL -> R.style.style_text_dark
            StatusView.Status2.SUCCESS -> R.style.new_style_text_success_green
            StatusView.Status2.ERROR -> R.style.new_style_text_error
        }
    }
}
