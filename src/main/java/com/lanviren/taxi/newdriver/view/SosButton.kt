/*
 * Binds the SOS button and writes each value into its inner text; a null value leaves the text
 * empty.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.ui.binding.GenericViewBinding
import us.com.flex.driver.R

class SosButton(activity: Activity) :
    GenericViewBinding<View>(activity, R.id.sos_button) {

    /**
     * Looked up once at construction, so the bound view must contain sos_button_text.
     */
    private val text: TextView = view.findViewById(R.id.sos_button_text)

    override fun setValue(value: String?) {
        text.text = value
    }
}
