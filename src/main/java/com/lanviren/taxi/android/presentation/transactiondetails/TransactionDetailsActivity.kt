/*
 * Shows one transaction's details. onCreate sets the layout, and four text bindings (amount,
 * balance, time and note) are handed out through accessors to whoever fills them in. Each binding
 * finds its view by id the first time it is asked for.
 */
package com.lanviren.taxi.android.presentation.transactiondetails

import android.os.Bundle
import android.widget.TextView
import app.activity.BaseActivity
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui2.ChildManager
import app.ui2.Messages
import app.ui2.Presenter
import us.com.flex.driver.R

/**
 * One transaction of the balance history: its amount, the balance after it, its time and its
 * note. The toolbar's button closes it.
 */
class TransactionDetailsActivity : BaseActivity<Presenter<*>, ChildManager, Messages.DialogCallback<*>>() {

    private val amount by lazy { CategorySource<TextView>(this, R.id.transaction_details_amount) }

    private val balance by lazy { CategorySource<TextView>(this, R.id.transaction_details_balance) }

    private val date by lazy { CategorySource<TextView>(this, R.id.transaction_details_date) }

    private val note by lazy { CategorySource<TextView>(this, R.id.transaction_details_note) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be in place before any accessor is first called, so that the lazy
        // lookups find these ids.
        setContentViewWithLayout(R.layout.transaction_details)
    }

    /**
     * Each accessor returns the same binding on every call, because lazy keeps the first instance
     * it builds.
     */
    fun amount(): CategorySource<TextView> = amount

    fun balance(): CategorySource<TextView> = balance

    fun date(): CategorySource<TextView> = date

    fun note(): CategorySource<TextView> = note
}
