package com.lanviren.taxi.android.presentation.creditcards

import android.view.View
import app.graphics.setVisible
import app.ui.binding.HolderWidget
import us.com.flex.driver.R

/**
 * Covers a non-active card and keeps the selection tick consistent with the cover.
 */
class NonActiveForeground(private val itemView: View, private val holder: CreditCardsActivity.CardViewHolder) : HolderWidget<View>(itemView, R.id.card_non_active_foreground) {

    override fun setVisible(visible: Boolean) {
        // This reads isSelected, which SelectionIndicator sets, so calls after it refresh the
        // tick.
        super.setVisible(visible)

        // The tick is shown only for a selected row that is not covered by the foreground
        holder.tickSelected.setVisible(!visible && itemView.isSelected)
    }

}
