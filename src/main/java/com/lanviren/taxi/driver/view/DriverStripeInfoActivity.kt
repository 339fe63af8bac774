/*
 * Shows the Stripe information screen. The activity inflates its layout and answers the
 * DriverStripeInfoScreen getters with view bindings for a title, two texts and two buttons, each
 * created lazily once, on first request.
 */
package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.view.View
import app.activity.BaseActivity
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui2.Messages
import stripe.DriverStripeInfoScreen
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R

class DriverStripeInfoActivity :
    BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(),
    DriverStripeInfoScreen {
    private val titleView by lazy { CategorySource<View>(this, R.id.driver_stripe_info_page_title) }
    /**
     * JvmName renames the delegated property's JVM getter, which would otherwise clash with
     * getMainText declared below; the same holds for the other renamed delegates.
     */
    @get:JvmName("mainTextDelegate") private val mainText by lazy { CategorySource<View>(this, R.id.driver_stripe_info_main_text) }
    @get:JvmName("secondaryTextDelegate") private val secondaryText by lazy { CategorySource<View>(this, R.id.driver_stripe_info_secondary_text) }

    @get:JvmName("mainButtonDelegate") private val mainButton by lazy { GenericViewBinding<View>(this, R.id.driver_stripe_info_main_button) }
    @get:JvmName("secondaryButtonDelegate") private val secondaryButton by lazy {
        GenericViewBinding<View>(
            this,
            R.id.driver_stripe_info_secondary_button
        )
    }

    /**
     * Each getter returns the same lazily built binding on every call.
     */
    override fun getPageTitle() = titleView
    override fun getMainText() = mainText
    override fun getSecondaryText() = secondaryText
    override fun getMainButton() = mainButton
    override fun getSecondaryButton() = secondaryButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.driver_stripe_info)
    }
}
