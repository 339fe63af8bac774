/*
 * Shows a driver's payment screen and hands each of its widgets out through the
 * DriverPaymentContract getters. Every widget binding is a lazy property, built from a view id the
 * first time it is requested, and each getter returns that one cached instance. A
 * WaitingStatusAnimator owned by the activity gets its two colors and wait view in onCreate. It is
 * switched on in onStart and off in onStop and onDestroy, and onDestroy also drops its view
 * reference.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import app.listhelper.SimpleListHelper as ItemFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui.binding.FieldWidget
import app.ui.binding.GenericViewBinding
import app.ui2.Messages
import payment.DriverPaymentContract
import app.ui.recycler.ContourItemDecoration
import app.ui.activity.setContentViewWithLayout
import app.scroll.ListWidget
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import us.com.flex.driver.R
import views.WaitingStatusAnimator

class DriverPaymentActivity : BaseActivity<DriverServiceActor, TrackingListener,
        Messages.DialogCallback<*>>(), DriverPaymentContract {

    /**
     * Created along with the activity, so it exists before onCreate fills in its colors and view;
     * the lifecycle methods below only toggle its visible flag and call refresh.
     */
    val waitingStatus = WaitingStatusAnimator()

    /**
     * JvmName renames the generated getter; without it this getter and the override
     * getPaymentInfoText would share a JVM signature and clash, and the same holds for each other
     * delegate paired with a same-named get override.
     */
    @get:JvmName("paymentInfoIconDelegate") private val paymentInfoIcon: FieldWidget<View> by lazy { FieldWidget<View>(this, R.id.driver_payment_info_icon) }
    @get:JvmName("paymentInfoTextDelegate") private val paymentInfoText: CategorySource<TextView> by lazy { CategorySource<TextView>(this, R.id.driver_payment_info_text) }
    @get:JvmName("paymentTotalTextDelegate") private val paymentTotalText: CategorySource<TextView> by lazy { CategorySource<TextView>(this, R.id.driver_payment_total_text) }
    @get:JvmName("tripCostViewDelegate") private val tripCostView: GenericViewBinding<View> by lazy { GenericViewBinding<View>(this, R.id.driver_payment_trip_cost) }
    @get:JvmName("paymentSummaryDelegate") private val paymentSummary: DriverPaymentDetailsToggle by lazy { DriverPaymentDetailsToggle(this) }
    @get:JvmName("discountTextDelegate") private val discountText: CategorySource<TextView> by lazy { CategorySource<TextView>(this, R.id.driver_payment_discount) }
    /**
     * Rows are inflated from driver_payment_details_item and turned into holders by
     * DriverPaymentHolderFactory in a vertical, non-reversed list; the decoration receives size_M,
     * the technical divider color and null, and the DriverPaymentItemHolder type fixed here is
     * exposed only as ListWidget<*>.
     */
    @get:JvmName("detailsListDelegate") private val detailsList: ListWidget<*> by lazy {
        val itemFactory = ItemFactory(R.layout.driver_payment_details_item, DriverPaymentHolderFactory)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        ListWidget<DriverPaymentItemHolder>(
                this@DriverPaymentActivity, R.id.driver_payment_details_list, itemFactory, layoutManager,
                decoration = ContourItemDecoration(this, R.dimen.size_M,
                        ContextCompat.getColor(this, R.color.technical_divider_color), null))
    }
    /**
     * No JvmName is needed here because its getter, getExtraText, does not collide with
     * getPaymentExtraButton, which returns this binding.
     */
    private val extraText: GenericViewBinding<View> by lazy { GenericViewBinding<View>(this, R.id.driver_payment_extra) }
    @get:JvmName("confirmButtonDelegate") private val confirmButton: GenericViewBinding<View> by lazy { GenericViewBinding<View>(this, R.id.driver_payment_confirm_button) }
    @get:JvmName("paidByCashButtonDelegate") private val paidByCashButton: GenericViewBinding<View> by lazy { GenericViewBinding<View>(this, R.id.driver_payment_paid_by_cash_button) }
    @get:JvmName("paidByTerminalButtonDelegate") private val paidByTerminalButton: GenericViewBinding<View> by lazy { GenericViewBinding<View>(this, R.id.driver_payment_paid_by_terminal_button) }
    @get:JvmName("statusErrorTextDelegate") private val statusErrorText: CategorySource<TextView> by lazy { CategorySource<TextView>(this, R.id.driver_payment_status_error) }
    @get:JvmName("statusViewDelegate") private val statusView: PaymentWaitView by lazy { PaymentWaitView(this) }

    override fun showToast(text: String) {
        Toast.makeText(this@DriverPaymentActivity, text, Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.driver_payment)

        titleBar().setTitle(getString(R.string.Payment_Title))

        // The animator is set up after setContentViewWithLayout so findViewById can find the wait
        // view, and onStart depends on these values being in place before its first refresh.
        val firstWaitingColor = ContextCompat.getColor(this@DriverPaymentActivity, R.color.driver_payment_waiting_first_color)
        val secondWaitingColor = ContextCompat.getColor(this@DriverPaymentActivity, R.color.driver_payment_waiting_second_color)
        waitingStatus.run {
            firstColor = firstWaitingColor
            secondColor = secondWaitingColor
            waitView = findViewById(R.id.driver_payment_status_wait)
        }
    }

    override fun getPaymentInfoText(): CategorySource<TextView> = paymentInfoText

    override fun getPaymentExtraButton(): GenericViewBinding<View> = extraText

    override fun getConfirmButton(): GenericViewBinding<View> = confirmButton

    override fun getPaymentTotalText(): CategorySource<TextView> = paymentTotalText

    override fun getStatusView(): PaymentWaitView = statusView

    override fun getDiscountText(): CategorySource<TextView> = discountText

    override fun getPaidByTerminalButton(): GenericViewBinding<View> = paidByTerminalButton

    override fun getDetailsList(): ListWidget<*> = detailsList

    override fun getStatusErrorText(): CategorySource<TextView> = statusErrorText

    override fun getPaymentInfoIcon(): FieldWidget<View> = paymentInfoIcon

    override fun getPaidByCashButton(): GenericViewBinding<View> = paidByCashButton

    override fun getTripCostView(): GenericViewBinding<View> = tripCostView

    override fun getPaymentSummary(): DriverPaymentDetailsToggle = paymentSummary

    /**
     * Runs after onCreate and again each time the activity comes back from onStop, so the
     * animation restarts whenever the screen becomes visible.
     */
    override fun onStart() {
        super.onStart()
        waitingStatus.run {
            visible = true
            refresh()
        }
    }

    /**
     * Repeats the hide from onStop and refreshes before clearing waitView, so the refresh still
     * acts on the view; afterwards the animator holds no reference to this activity's views.
     */
    override fun onDestroy() {
        super.onDestroy()
        waitingStatus.run {
            visible = false
            refresh()
            waitView = null
        }
    }

    override fun onStop() {
        super.onStop()
        waitingStatus.run {
            visible = false
            refresh()
        }
    }

    /**
     * Row holder for detailsList; both bindings are made once, when the holder is constructed, so
     * value and name, although declared above the fields, only return those objects.
     */
    class DriverPaymentItemHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView), DriverPaymentContract.ItemHolder {

        override fun value(): CategorySource<TextView> = valueText

        override fun name(): CategorySource<TextView> = nameText

        private val nameText: CategorySource<TextView> =
                CategorySource(itemView, R.id.driver_payment_item_name)
        private val valueText: CategorySource<TextView> =
                CategorySource(itemView, R.id.driver_payment_item_value)
    }

}
