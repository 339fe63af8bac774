/*
 * Chooses the text style of a card's expiration date from its status. Expired cards get their own
 * style.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.view.View
import android.widget.TextView
import app.ui.binding.StyledTextBinding
import ui.control.StatusView
import us.com.flex.driver.R

class ExpirationDateStyler(container: View): StyledTextBinding<TextView>(container, R.id.card_expiration_date) {

    override fun styleFor(style: StatusView.Status2): Int {
        // The when has no else branch, so a new Status2 value will not compile until it is mapped
        // here.
        return when (style) {
            StatusView.Status2.SUCCESS, StatusView.Status2.NORMAL -> R.style.card_expiration
            StatusView.Status2.ERROR -> R.style.card_expiration_expired
        }
    }
}
