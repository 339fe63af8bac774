package com.lanviren.taxi.android.presentation.auth

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import app.activity.BaseBottomBarActivity
import app.ui.activity.hideKeyboard
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.EditTextWidget
import app.ui.binding.FieldWidget
import app.ui.binding.GenericViewBinding
import app.ui.binding.SwitchBinding
import app.ui2.ChatController
import app.ui2.Messages
import app.ui2.Presenter
import auth.AuthView
import ui.control.Widget
import us.com.flex.driver.R
import widgets.ProgressWidget

/**
 * Sign-in by phone number: the country and the number, the terms to agree to, and the request for
 * a code. The launcher's flow opens it when nobody is signed in. Views are looked up lazily, once
 * onCreate has set the layout.
 */
class AuthActivity : BaseBottomBarActivity<Presenter<*>, ChatController, Messages.DialogCallback<*>>(), AuthView {

    @get:JvmName("termsStateDelegate") private val termsState by lazy { CategorySource<TextView>(this, R.id.auth_country) }

    @get:JvmName("loadingStateDelegate") private val loadingState by lazy { ProgressWidget(this, R.id.auth_progress) }

    @get:JvmName("errorMessageDelegate") private val errorMessage by lazy { FieldWidget<TextView>(this, R.id.auth_error_message) }

    /**
     * The terms agreed to: the screen's on/off input that the presenter's terms relay takes.
     */
    @get:JvmName("countrySelectionDelegate") private val countrySelection by lazy { SwitchBinding(this, R.id.auth_terms) }

    /**
     * The switch of the international number: the screen's other on/off input.
     */
    @get:JvmName("countryDelegate") private val country by lazy { SwitchBinding(this, R.id.auth_country_selection) }

    private val phoneNumber by lazy { EditTextWidget(this, R.id.auth_phone_number) }

    @get:JvmName("countryErrorDelegate") private val countryError by lazy { GenericViewBinding<TextView>(this, R.id.auth_country_error) }

    @get:JvmName("navigationTargetDelegate") private val navigationTarget by lazy { NavigationTarget(this) }

    @get:JvmName("requestCodeClicksDelegate") private val requestCodeClicks by lazy { GenericViewBinding<Button>(this, R.id.auth_request_code) }

    @get:JvmName("showCompanyInfoClicksDelegate") private val showCompanyInfoClicks by lazy { GenericViewBinding<TextView>(this, R.id.auth_company_info) }

    @get:JvmName("showTermsClicksDelegate") private val showTermsClicks by lazy { GenericViewBinding<TextView>(this, R.id.auth_show_terms) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.auth)
    }

    override fun getTermsState(): CategorySource<*> = termsState

    override fun getLoadingState(): ProgressWidget = loadingState

    override fun getErrorMessage(): FieldWidget<*> = errorMessage

    override fun getCountrySelection(): SwitchBinding = countrySelection

    override fun getCountry(): Widget = country

    override fun getUserState(): EditTextWidget = phoneNumber

    override fun getCountryError(): GenericViewBinding<*> = countryError

    override fun getNavigationTarget(): NavigationTarget = navigationTarget

    override fun getRequestCodeClicks(): GenericViewBinding<*> = requestCodeClicks

    override fun getShowCompanyInfoClicks(): GenericViewBinding<*> = showCompanyInfoClicks

    override fun getShowTermsClicks(): GenericViewBinding<*> = showTermsClicks

    override fun showMessage(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * The keyboard is hidden while the focused view is still known.
     */
    override fun onPause() {
        currentFocus?.let { hideKeyboard(it) }
        super.onPause()
    }

    /**
     * The navigation button of the screen's toolbar, which leaves the sign-in.
     */
    class NavigationTarget(activity: Activity) : GenericViewBinding<View>(activity, R.id.toolbar_cancel)
}
