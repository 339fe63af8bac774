/*
 * Implements TimeZoneView over the sync_time layout. Lazy bindings serve the working indicator,
 * the message, the time and time zone fields, and two action buttons. The settings button is wired
 * in onCreate to open the system date settings through finishActivity.
 */
package com.lanviren.taxi.driver.view

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Button
import activity.BaseSyncActivity
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import app.ui2.Messages
import app.driver.timezone.TimeZoneView
import app.ui.touch.DebouncedClickListener
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R

class DriverSyncTimeActivity :
    BaseSyncActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(),
    TimeZoneView {
    private val workingView by lazy { GenericViewBinding<View>(this, R.id.sync_time_working) }
    private val messageView by lazy { CategorySource<View>(this, R.id.sync_time_message) }
    private val correctTimeView by lazy { CategorySource<View>(this, R.id.sync_time_correct_time) }
    private val correctTimezoneView by lazy { CategorySource<View>(this, R.id.sync_time_correct_timezone) }
    private val incorrectTimezoneView by lazy { CategorySource<View>(this, R.id.sync_time_incorrect_timezone) }
    private val settingsButton by lazy { GenericViewBinding<View>(this, R.id.sync_time_button_settings) }
    private val verifyAgainButton by lazy { GenericViewBinding<View>(this, R.id.sync_time_button_verify_again) }

    /**
     * The mapping follows view ids, not getter names: getTimeZoneItems hands out the
     * sync_time_working binding, and getTimeZoneLabel the incorrect-timezone view.
     */
    override fun getTimeZoneItems()= workingView
    override fun getMessage() = messageView
    override fun getLocalTime() = correctTimeView
    override fun getTimeZoneOffset() = correctTimezoneView
    override fun getTimeZoneLabel() = incorrectTimezoneView

    override fun getOpenSettingsAction() = settingsButton
    override fun getVerifyAction() = verifyAgainButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.sync_time)
        // Wrapped in DebouncedClickListener; a tap calls finishActivity below.
        findViewById<Button>(R.id.sync_time_button_settings).setOnClickListener(
            DebouncedClickListener {
                finishActivity()
            }
        )
    }

    /**
     * Opens the system date and time settings; this override does not finish the activity, so it
     * stays on the back stack.
     */
    override fun finishActivity() {
        startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
    }
}
