/*
 * Supplies the card-list screen's widgets, the screen state, the title text and a multi-select
 * card list, to the code behind CreditCardsView through its getters. The layout is set in
 * onCreate, and then a DispatchRunnable is posted to the empty-list placeholder. Each row is a
 * CardViewHolder whose action and delete widgets both write the row's tick view.
 * SelectionIndicator also sets the row's selected flag, and NonActiveForeground reads that flag.
 * So the tick it shows depends on the selection having been applied first.
 */
package com.lanviren.taxi.android.presentation.creditcards

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.ui2.ChatController
import app.ui2.Messages
import app.creditcards.CreditCardsView
import app.drawable.DrawableFactory
import app.drawable.DrawableStateBuilder
import app.flow.DispatchRunnable
import app.localization.ChatMessage
import app.recycler.CardViewHolderCreator
import app.recycler2.RecyclerRow
import app.recycler2.RowState
import resources.ColorResources
import app.scroll.ListWidget
import app.session2.SessionPresenter
import app.theme.AppTheme
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.FieldWidget
import app.ui.binding.GenericViewBinding
import ui.control.TextValueView
import us.com.flex.driver.R

class CreditCardsActivity : BaseActivity<SessionPresenter<ChatMessage>, ChatController, Messages.DialogCallback<*>>(), CreditCardsView {

    override fun getScreenState(): TextValueView = CreditCardsScreenState(this)

    override fun getHeaderText() = CategorySource<TextView>(this, R.id.cards_title)

    override fun getNavigation() = run {
        // multipleSelection = true lets several card rows be selected at the same time.
        ListWidget<CardViewHolder>(this, R.id.cards_recycler, CardViewHolderCreator(), multipleSelection = true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentViewWithLayout(R.layout.cards)

        // If the layout has no placeholder view, nothing is posted. Otherwise the runnable is
        // queued with view.post rather than run inside onCreate.
        findViewById<View>(R.id.cards_empty_placeholder)?.let { view ->
            view.post(DispatchRunnable(10, this, view))
        }
    }

    class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), CreditCardsView.CreditCardsRowView, RecyclerRow by RowState() {

        override fun getTitleField() = FieldWidget<ImageView>(itemView, R.id.card_icon)

        override fun getSubtitleField() = CategorySource<TextView>(itemView, R.id.card_number)

        override fun getNumberField() = ExpirationDateStyler(itemView)

        override fun getOwnerField() = GenericViewBinding<View>(itemView, R.id.card_non_active_option)

        /**
         * A new wrapper is built on each call. It points at the same itemView and holder every
         * time.
         */
        override fun getActionButton() = SelectionIndicator(itemView, this)

        override fun getDeleteButton() = NonActiveForeground(itemView, this)

        /**
         * This is written by both SelectionIndicator and NonActiveForeground, so the visibility
         * left by the later call is the one shown.
         */
        val tickSelected: ImageView = itemView.findViewById(R.id.card_tick_selected)

        init {
            val context = itemView.context
            // Row background per state, falling back to the plain drawable
            itemView.background = DrawableStateBuilder().apply {
                addState(DrawableFactory.gradient(context, ColorResources.resolve(context, R.color.accent_negative)), activated = true)
                // Selected and pressed rows get the same shade(2) gradient. Only activated rows
                // use the accent_negative colour.
                addState(DrawableFactory.gradient(context, AppTheme[context].palette.shade(2)), selected = true)
                addState(DrawableFactory.gradient(context, AppTheme[context].palette.shade(2)), pressed = true)
                addState(DrawableFactory.empty(context))
            }.zipPairs()
        }
    }
}
