package app.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.listhelper.ListHelper
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity
import us.com.flex.driver.R

/**
 * Creates the rows of the card list from the card row layout.
 */
class CardViewHolderCreator : ListHelper {
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CreditCardsActivity.CardViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.card_item, parent, false))
}
