/*
 * Screen showing the driver's credit amount, an add-credit view and a list of payment-setting
 * rows, each handed to the PaymentSettingsView contract through its getter. All three bindings are
 * lazy, so each is built on first access and then reused for the activity's lifetime. Each binding
 * gets the activity and a view id from the credit_info layout that onCreate sets. List rows come
 * from the credit_info_item layout, wrapped in CreditInfoItemHolder.
 */
package com.lanviren.taxi.newdriver.view.account

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.activity.BaseActivity
import app.ui2.Messages
import app.ui.recycler.ContourItemDecoration
import app.scroll.SimpleListWidget
import app.topup.PaymentSettingsView
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.listhelper.SimpleListHelper as ViewHolderFactory
import resources.ColorResources

import us.com.flex.driver.R

class DriverCreditInfoActivity :
    BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(),
    PaymentSettingsView {

    /**
     * The property would otherwise compile to a getter named getAccount() and clash with the
     * getAccount() override below, so the delegate getter gets its own JVM name.
     */
    @get:JvmName("accountDelegate") private val account by lazy {
        CreditAmountView(this)
    }

    private val addCreditView by lazy {
        GenericViewBinding<View>(this, R.id.credit_info_add_credit)
    }

    private val itemsAdapter by lazy {
        val holderFactory = ViewHolderFactory(R.layout.credit_info_item, ::CreditInfoItemHolder)
        val itemMargin = R.dimen.size_L
        // Dividers between rows use the technical divider colour, and the margin is passed as a
        // dimension resource id rather than a pixel value.
        val itemDecor = ContourItemDecoration(this, itemMargin, ColorResources.getColor(this, R.color.technical_divider_color), null)
        SimpleListWidget<PaymentSettingsView.Row>(this, R.id.credit_info_items, holderFactory, decoration = itemDecor)
    }

    override fun getAccount(): CreditAmountView {
        return account
    }

    override fun getPayoutInfo(): GenericViewBinding<View> {
        return addCreditView
    }

    override fun getPaymentSettings(): SimpleListWidget<PaymentSettingsView.Row> {
        return itemsAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentViewWithLayout(R.layout.credit_info)
    }

    /**
     * Returns the amount text unchanged, so no currency or number formatting happens on this
     * screen.
     */
    override fun formatAmount(value: String): String {
        return value
    }

    /**
     * Each holder creates its name and notification bindings once, when its item view is inflated,
     * and reuses them for every row bound to it.
     */
    class CreditInfoItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        PaymentSettingsView.Row {

        private val nameView: CategorySource<TextView> =
            CategorySource(itemView, R.id.credit_info_item_name)
        private val notificationView: CategorySource<TextView> =
            CategorySource(itemView, R.id.credit_info_item_notification)

        override fun name(): CategorySource<TextView> {
            return nameView
        }

        override fun getSubtitle(): CategorySource<TextView>
            = notificationView
    }
}
