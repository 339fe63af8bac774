/*
 * Screen with a switch for the floating button, plus a message and a hint text handed out through
 * FloatingButtonScreen. Checked changes go to a CheckedChangeListener built with this screen.
 * onResume resets the switch from PermissionUtils each time the screen comes back.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.ui.binding.CategorySource
import app.ui.binding.CheckedChangeListener
import floating.FloatingButtonScreen
import app.ui2.Messages
import permissions.PermissionUtils
import app.ui.activity.setContentViewWithLayout
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import us.com.flex.driver.R

class DriverFloatingButtonActivity : BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<DriverFloatingButtonActivity>>(), FloatingButtonScreen {
    private val switchView by lazy {
        findViewById<SwitchCompat>(R.id.driver_floating_button_switch)
    }
    /**
     * JvmName gives the generated getter its own name, so it does not clash with the getMessage
     * override below; the same applies to switchHint.
     */
    @get:JvmName("messageDelegate") private val message by lazy {
        CategorySource<TextView>(this, R.id.driver_floating_button_message)
    }
    @get:JvmName("switchHintDelegate") private val switchHint by lazy {
        CategorySource<TextView>(this, R.id.driver_floating_button_switch_hint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.driver_floating_button)
        switchView.setOnCheckedChangeListener(CheckedChangeListener(1, this))
    }

    override fun onResume() {
        super.onResume()
        // Setting the state here also fires the checked-change listener whenever the value
        // differs.
        switchView.setChecked(PermissionUtils.isFloatingButtonEnabled(this))
    }

    override fun getSwitchHint() = switchHint

    override fun getMessage() = message
}
