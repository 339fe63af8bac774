package app.recycler

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.drawable.DrawableFactory
import app.listhelper.ListHelper
import app.listhelper.SwipeListHelper
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity
import resources.ColorResources
import us.com.flex.driver.R

/**
 * Creates the rows of the card list from the card row layout. A row swipes: to the right it
 * selects the card, to the left it deletes it.
 */
class CardViewHolderCreator : ListHelper, SwipeListHelper {
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CreditCardsActivity.CardViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.card_item, parent, false))

    override fun createDrawable(context: Context): Drawable =
        DrawableFactory.gradient(context, ColorResources.resolve(context, R.color.accent_negative))
}
