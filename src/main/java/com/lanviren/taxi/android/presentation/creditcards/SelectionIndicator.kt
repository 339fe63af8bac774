/*
 * Turns the row's action widget into selection. Showing it marks the row selected and shows the
 * shared tick.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.view.View
import app.graphics.setVisible
import ui.control.Widget

class SelectionIndicator(private val view: View, private val holder: CreditCardsActivity.CardViewHolder) : Widget {

    override fun setTooltip(text: String) = Unit

    override fun setVisible(visible: Boolean) {
        // NonActiveForeground later reads this isSelected flag to decide the tick.
        view.isSelected = visible
        holder.tickSelected.setVisible(visible)
    }

    override fun setEnabled(enabled: Boolean) = Unit
}
