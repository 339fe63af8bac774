/*
 * Shows subscription details. onCreate sets the layout and the toolbar title. The SubscriptionView
 * getters hand out bindings to views in that layout for the caller to fill, so they are meant for
 * use after onCreate. The two field lists share one row layout and one row holder class, and each
 * list gets its holders through its own factory object.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import app.listhelper.SimpleListHelper as HolderFactory
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui.binding.HolderWidget
import app.ui.activity.setContentViewWithLayout
import app.ui2.Messages
import app.scroll.SimpleListWidget
import app.subscription.SubscriptionView
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import us.com.flex.driver.R

class DriverSubscriptionDetailsActivity : BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(), SubscriptionView {

    /**
     * Every getter here builds a new binding on each call and caches nothing, so callers that need
     * the same binding should keep the returned object.
     */
    override fun getTrialSection() = CategorySource<View>(this, R.id.subscription_details_no_elements_text)
    override fun getHeaderView() = CategorySource<View>(this, R.id.subscription_details_first_level)
    override fun getTitleView() = CategorySource<View>(this, R.id.subscription_details_first_title)
    /**
     * Uses the same row layout as the footer list, but holders come from the first field factory.
     */
    override fun getBenefitsList() = run {
        SimpleListWidget<SubscriptionView.SubscriptionRowView>(
            this,
            R.id.subscription_details_first_fields,
            HolderFactory(R.layout.driver_subscription_details_field, DriverSubscriptionDetailsFirstFieldHolderFactory)
        )
    }
    override fun getFirstRowList() = HolderWidget<View>(this, R.id.subscription_details_second_container)
    override fun getSecondRowList() = HolderWidget<View>(this, R.id.subscription_details_first_container)
    /**
     * Same row layout and holder class as the benefits list, but built through the second field
     * factory.
     */
    override fun getFooterList() = run {
        SimpleListWidget<SubscriptionView.SubscriptionRowView>(
            this,
            R.id.subscription_details_second_fields,
            HolderFactory(R.layout.driver_subscription_details_field, DriverSubscriptionDetailsSecondFieldHolderFactory)
        )
    }
    override fun getPrimaryButton() = CategorySource<View>(this, R.id.subscription_details_second_title)
    override fun getSecondaryButton() = CategorySource<View>(this, R.id.subscription_details_second_level)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base onCreate has already ended the activity, the layout is not set and the title
        // is not applied.
        if (isFinishing) return
        setContentViewWithLayout(R.layout.driver_subscription_details)
        toolbarWidget().setTitle(getString(R.string.SubscriptionDetails_Title))
    }

    /**
     * One holder class serves both field lists. Each row binds its name and value views once, when
     * it is built, and name() and value() return those same objects on every bind.
     */
    class SubscriptionDetailsFieldViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView), SubscriptionView.SubscriptionRowView {

        val nameView = CategorySource<View>(itemView, R.id.subscription_details_field_name)
        val valueView = CategorySource<View>(itemView, R.id.subscription_details_field_value)

        override fun name() = nameView

        override fun value() = valueView

    }
}
