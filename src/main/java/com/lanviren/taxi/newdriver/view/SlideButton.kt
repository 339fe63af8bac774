/*
 * Binds a SlideToActionView so that setting the binding's value sets the slider's text.
 */
package com.lanviren.taxi.newdriver.view

import app.ui.binding.GenericViewBinding
import com.lanviren.taxi.newdriver.widget.SlideToActionView

class SlideButton(slideView: SlideToActionView) : GenericViewBinding<SlideToActionView>(slideView) {
    override fun setValue(value: String?) {
        view.setText(value)
    }
}
