/*
 * Transaction history screen: a header list whose rows are either month headers or transaction
 * items, plus a progress indicator, each handed to the TransactionHistoryView contract through a
 * getter. The list's factory maps each RowType to a layout and holder through
 * createTransactionViewHolder. Unlike the credit screen, these getters build a new widget on every
 * call rather than caching one. onCreate stops before setting the layout when the activity is
 * already finishing.
 */
package com.lanviren.taxi.newdriver.view.account

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.activity.BaseActivity
import app.history.TransactionHistoryView as DriverTransactionHistoryView
import app.ui2.Messages
import app.scroll.HeaderListWidget
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.HolderWidget
import ui.control.Widget
import app.ui.binding.StyledTextBinding as StyledBinding
import ui.control.StatusView
import app.listhelper.EnumViewFactory as EnumViewHolderFactory

import us.com.flex.driver.R

class DriverTransactionHistoryActivity :
    BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(),
    DriverTransactionHistoryView {

    /**
     * Each call builds a fresh HeaderListWidget over the same RecyclerView id with a vertical,
     * non-reversed LinearLayoutManager, so repeated calls produce separate widgets for one list.
     */
    override fun getTransactionFilter(): HeaderListWidget<DriverTransactionHistoryView.RowType, RecyclerView.ViewHolder> = run {
        HeaderListWidget(
            this,
            R.id.transaction_history_list,
            EnumViewHolderFactory(DriverTransactionHistoryView.RowType.values(),
                ::createTransactionViewHolder),
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false),
            null
        )
    }

    /**
     * Like the list getter, this creates a new HolderWidget on each call.
     */
    override fun getProgress(): Widget = HolderWidget<View>(this, R.id.transaction_history_progress)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the activity is already finishing after super.onCreate, no layout is set and the
        // toolbar title is left alone.
        if (isFinishing) return
        setContentViewWithLayout(R.layout.transaction_history)
        toolbar().setTitle(getString(R.string.TransactionHistory_Title))
    }

    private fun createTransactionViewHolder(
        type: DriverTransactionHistoryView.RowType,
        inflate: (Int) -> View,
    ): RecyclerView.ViewHolder {
        // The when is exhaustive over RowType, so a new row type fails to compile until it gets a
        // holder here. For example, HEADER inflates the sticky header layout into a
        // StickyHeaderHolder.
        return when (type) {
            DriverTransactionHistoryView.RowType.HEADER -> StickyHeaderHolder(inflate(R.layout.transaction_history_sticky_header))
            DriverTransactionHistoryView.RowType.ITEM -> TransactionItemHolder(inflate(R.layout.transaction_history_list_item))
        }
    }

    /**
     * title() and currency() each build a new binding on every call rather than caching it.
     */
    class StickyHeaderHolder(val headerView: View) : RecyclerView.ViewHolder(headerView),
        DriverTransactionHistoryView.HeaderRowView {

        override fun title(): CategorySource<TextView> =
            CategorySource(headerView, R.id.transaction_history_sticky_header_month)

        override fun currency(): CategorySource<TextView> =
            CategorySource(headerView, R.id.transaction_history_sticky_header_currency)
    }

    /**
     * Only the title binding is cached, and category() returns it. The date, sign, amount and note
     * bindings are rebuilt on each call.
     */
    class TransactionItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        DriverTransactionHistoryView.TransactionRowView {

        private val titleView: CategorySource<TextView> =
            CategorySource(itemView, R.id.transaction_history_item_title)

        override fun date(): CategorySource<TextView> =
            CategorySource(itemView, R.id.transaction_history_item_date)

        override fun sign(): StyledTextHolder =
            StyledTextHolder(itemView, R.id.transaction_history_item_operation)

        override fun amount(): StyledTextHolder =
            StyledTextHolder(itemView, R.id.transaction_history_item_amount)

        override fun note(): CategorySource<TextView> =
            CategorySource(itemView, R.id.transaction_history_item_comment)

        override fun category(): CategorySource<TextView> {
            return titleView
        }
    }

    class StyledTextHolder(parent: View, id: Int) :
        StyledBinding<TextView>(parent, id) {
        /**
         * ERROR maps to the dark accent text style. Any other status falls through to the plain
         * accent style.
         */
        override fun styleFor(style: StatusView.Status2): Int {
            return when (style) {
                StatusView.Status2.ERROR -> R.style.style_text_primary_dark_accent
                else -> R.style.style_text_primary_accent
            }
        }
    }

    companion object {
        const val placeholder = 0
    }
}
