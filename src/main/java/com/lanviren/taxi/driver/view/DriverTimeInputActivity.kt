/*
 * Time input screen. It implements TimeInputScreen with lazy bindings for a label, a button and an
 * InputPresenter built on this activity. It sets its layout and title, and keeps the soft keyboard
 * open.
 */
package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.activity.BaseActivity
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import binding.InputPresenter
import app.ui2.Messages
import timeinput.TimeInputScreen
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R

class DriverTimeInputActivity :
    BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<TimeInputScreen>>(),
    TimeInputScreen {
    @get:JvmName("labelDelegate") private val label by lazy { CategorySource<View>(this, R.id.time_input_label) }
    @get:JvmName("buttonDelegate") private val button by lazy { GenericViewBinding<View>(this, R.id.time_input_button) }

    @get:JvmName("inputPresenterDelegate") private val inputPresenter by lazy { InputPresenter(this) }

    override fun getLabel() = label
    override fun getButton() = button
    override fun getInputPresenter() = inputPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The base onCreate may already have finished the activity; returning skips inflating the
        // layout and setting the title.
        if (isFinishing) {
            return
        }

        setContentViewWithLayout(R.layout.driver_time_input)

        titleBar()
            .setTitle(getString(R.string.TimeInput_Title))

        // Shows the keyboard whenever the window gains focus, so input can begin without tapping
        // the field.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }
}
