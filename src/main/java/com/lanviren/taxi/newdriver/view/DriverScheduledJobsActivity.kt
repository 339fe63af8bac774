/*
 * Shows the driver's scheduled jobs as a list with time headers under a tab bar and a collapsible
 * app bar. The lazy properties look up views by id, so they must not be read before onCreate has
 * set the layout. The list is wrapped so that each visibility change also updates listVisible,
 * which the app bar's drag callback reads, and expands the bar when the list hides. Selecting or
 * reselecting a tab collapses the bar. The layout manager turns jump scrolls into smooth scrolls,
 * and the decoration adds bottom padding so that the last row can reach the top.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui.binding.GenericViewBinding
import app.ui.binding.HolderWidget
import binding.TextBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import control.ItemActionView
import control.ListControl
import ui.control.StatusView
import app.listhelper.EnumViewFactory
import java.util.function.BiConsumer
import app.ui2.Messages
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.driver.schedule.ScheduleItemView
import app.driver.schedule.ScheduleItemView.ActionView
import app.driver.schedule.ScheduleItemView.JobItemView
import app.driver.schedule.ScheduleItemView.TimeLabelView
import app.scroll.HeaderListWidget
import app.sectionlist.ListItemId
import app.task.ItemAdapter
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R

class DriverScheduledJobsActivity : BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(), ScheduleItemView {

  /**
   * Text shown when there are no jobs, resolved from the layout on first access.
   */
  override val noElementsText by lazy { CategorySource<TextView>(this, R.id.scheduled_jobs_no_elements_text) }
  /**
   * Rows come from an EnumViewFactory over every ActionView value, so each enum constant maps to a
   * row kind built by the holder factory; the wrapper makes visibility changes drive listVisible
   * and the app bar.
   */
  override val list by lazy {
    ListWrapper(HeaderListWidget(this, R.id.scheduled_jobs_recycler_view,
        EnumViewFactory(ActionView.values(), DriverScheduledJobsViewHolderFactory(this)),
        ScheduledJobsLayoutManager(applicationContext),
        BottomSpacingDecoration()))
  }

  override val presenter by lazy { OfflineJobsSwitchView(this) }
  /**
   * Reading tabs for the first time is what attaches tabListener to the TabLayout, so tab changes
   * collapse the app bar only after the presenter side has touched this property.
   */
  override val tabs by lazy { DriverScheduledJobsTabListener(findViewById<TabLayout>(R.id.scheduled_jobs_tabs).apply { addOnTabSelectedListener(tabListener) }, this) }

  val appBar: AppBarLayout by lazy { findViewById<AppBarLayout>(R.id.appbar) }
  /**
   * Written only by ListWrapper.setVisible and read by the drag callback, so it starts false and
   * the bar cannot be dragged until the list is first shown.
   */
  var listVisible = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A finishing activity skips inflating the layout and setting up the app bar.
    if (isFinishing) return
    setContentViewWithLayout(R.layout.driver_scheduled_jobs)
    toolbar().setTitle(getString(R.string.ScheduledJobs_Title))

    // The cast assumes the app bar sits in a CoordinatorLayout; the new behavior replaces any
    // behavior set from XML.
    if (appBar.layoutParams != null) {
      val layoutParams = appBar.layoutParams as CoordinatorLayout.LayoutParams
      val appBarLayoutBehavior = AppBarLayout.Behavior()
      // The app bar can only be dragged while the list is shown
      appBarLayoutBehavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() { override fun canDrag(appBarLayout: AppBarLayout) = listVisible })
      layoutParams.behavior = appBarLayoutBehavior
    }
  }

  /**
   * Every ListControl call goes straight to the wrapped list except the three overrides below.
   */
  inner class ListWrapper(val list: ListControl<ItemAdapter<TimeLabelView, JobItemView, ActionView>>) : ListControl<ItemAdapter<TimeLabelView, JobItemView, ActionView>> by list {

    override fun setVisible(value: Boolean) {
      list.setVisible(value)
      this@DriverScheduledJobsActivity.listVisible = value
      // Dragging is disabled while the list is hidden, so the bar is expanded here rather than
      // left collapsed with no way to drag it back.
      if (!value)
        appBar.setExpanded(true)
    }

    // The given handler is ignored and the wrapped list's handler is cleared
    override fun setOnItemAction(consumer: BiConsumer<ListItemId, ItemActionView.Action>?) {
      list.setOnItemAction(null)
    }

    /**
     * Labels are dropped; nothing is forwarded to the wrapped list.
     */
    override fun setLabel(text: String?) {}
  }

  class ScheduledJobsLayoutManager(val context: Context) : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {

    /**
     * A jump request is served as an animated scroll by a JobsSmoothScroller aimed at the
     * position.
     */
    override fun scrollToPositionWithOffset(position: Int, offset: Int) {
      val smoothScroller = JobsSmoothScroller(context, this)
      smoothScroller.targetPosition = position
      startSmoothScroll(smoothScroller)
    }

    /**
     * Uses the same scroller as the jump path, built with the RecyclerView's context.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
      val smoothScroller = JobsSmoothScroller(recyclerView.context, this)
      smoothScroller.targetPosition = position
      startSmoothScroll(smoothScroller)
    }

  }

  // Pads the last item so that it can be scrolled up to the top of the list
  class BottomSpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      super.getItemOffsets(outRect, view, parent, state)

      // A view that is being removed has no adapter position and gets no extra offset.
      val position = parent.getChildAdapterPosition(view)
      if (position == RecyclerView.NO_POSITION) return

      val count = state.itemCount
      // Only the last item gets padding; an empty adapter returns at once.
      if (count <= 0 || position != count - 1) return

      // Offsets are asked for before layout, so the view is measured here at the list's exact
      // width with free height to learn its natural height.
      val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
      val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
      view.measure(ViewGroup.getChildMeasureSpec(widthSpec, 0, view.layoutParams.width),
          ViewGroup.getChildMeasureSpec(heightSpec, 0, view.layoutParams.height))
      // Laying out at the measured size makes view.height below equal the measured height.
      view.layout(0, 0, view.measuredWidth, view.measuredHeight)

      val dp39 = 39
      // For a 1000px list, a 300px last row and density 2 (39dp = 78px), the bottom offset grows
      // by 1000 - 300 - 78 = 622px.
      val espace = (parent.height - view.height - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp39.toFloat(), view.context.resources.displayMetrics).toInt())

      // A row taller than the list less the 39dp gets no padding, since the result is zero or
      // negative.
      if (espace > 0)
        outRect.bottom += espace
    }

  }

  /**
   * Binds one job row: accept button, pickup and drop-off lines, drop-off count, progress, time
   * left and the time label.
   */
  class JobItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), JobItemView {

    override val acceptButton = GenericViewBinding<TextView>(itemView, R.id.scheduled_jobs_item_accept_button)
    override val dropOffContainer = HolderWidget<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_container)
    override val dropOffLine1 = CategorySource<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_line1)
    override val dropOffLine2 = CategorySource<TextView>(itemView, R.id.scheduled_jobs_item_dropOff_line2)
    override val dropOffsCount = CategorySource<TextView>(itemView, R.id.scheduled_jobs_dropoffs_count)
    override val pickupLine1 = CategorySource<TextView>(itemView, R.id.scheduled_jobs_item_pickup_line1)
    override val pickupLine2 = CategorySource<TextView>(itemView, R.id.scheduled_jobs_item_pickup_line2)
    override val progress = HolderWidget<TextView>(itemView, R.id.scheduled_jobs_item_progress)
    /**
     * Picks the time text style from the Status2 ordinal: 0 and 1 use the normal card heading
     * style, 2 the error style, and any other ordinal throws.
     */
    class TimeViewHolder(view: View) : TextBinding<TextView>(view, R.id.scheduled_jobs_item_time) {

      override fun getTextStyle(style: StatusView.Status2): Int {
        return when (style.ordinal) {
          0, 1 -> R.style.style_text_head_card
          2 -> R.style.style_text_head_card_error
          else -> throw NoWhenBranchMatchedException()
        }
      }
    }

    override val timeLeft = CategorySource<TextView>(itemView, R.id.scheduled_jobs_item_time_left)
    override val timeView = TimeViewHolder(itemView)
  }

  /**
   * Row for a time header in the list.
   */
  class HeaderViewHolder(headerView: View) : RecyclerView.ViewHolder(headerView), TimeLabelView {

    override val header = CategorySource<TextView>(headerView, R.id.scheduled_jobs_header)
  }

  /**
   * Selecting or reselecting a tab collapses the app bar, giving the list more room; unselecting
   * does nothing.
   */
  val tabListener = object : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
      appBar.setExpanded(false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
      appBar.setExpanded(false)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }
  }
}
