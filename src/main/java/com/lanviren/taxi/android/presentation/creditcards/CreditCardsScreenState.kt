package com.lanviren.taxi.android.presentation.creditcards

import android.app.Activity
import android.widget.TextView
import app.graphics.setVisible
import app.ui.binding.CategorySource
import us.com.flex.driver.R

/**
 * The state text of the card list (loading, deleting, no cards) in the empty placeholder, which is
 * shown only while there is a text.
 */
class CreditCardsScreenState(activity: Activity) : CategorySource<TextView>(activity, R.id.cards_empty_placeholder) {
    override fun setValue(value: String?) {
        super.setValue(value)
        view.setVisible(!value.isNullOrEmpty())
    }
}
