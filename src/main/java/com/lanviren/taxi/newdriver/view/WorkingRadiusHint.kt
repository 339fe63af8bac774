/*
 * Writes each value into the TextView the caller passes in, not into the view the base class binds
 * by the working-radius button id.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.ui.binding.GenericViewBinding
import us.com.flex.driver.R

class WorkingRadiusHint(activity: Activity, private val hint: TextView) :
    GenericViewBinding<View>(activity, R.id.main_working_radius_button) {

    override fun setValue(value: String?) {
        hint.text = value
    }
}
