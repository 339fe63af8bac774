/*
 * Shows a horizontally scrolling, snapping list of driver subscription cards, each holding nested
 * goal and detail lists. It fades each card's header and reach sections as the card leaves the
 * list's bounds. onCreate inflates the layout, adds orientation-dependent spacing and a snap
 * scroll listener to the RecyclerView, then sets a position resolver on the lazily built
 * subscription list, which getSubscriptionList hands out. The nested holder classes find their
 * views and set backgrounds and colors, exposing the widgets through the DriverLadder holder
 * interfaces. SubscriptionAlphaUpdater receives the current holders from the snap listener and
 * sets their section alpha.
 */
package com.lanviren.taxi.newdriver.view

import app.activity.BaseActivity
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.CategorySource
import app.ui.binding.FieldWidget
import app.ui.binding.HolderWidget
import app.ui.binding.TextViewBinding
import ui.control.StatusView
import ui.control.TextValueView
import drawables.DrawableStateListBuilder
import drawables.ItemBackground
import app.listhelper.SimpleListHelper as ItemFactory
import app.listhelper.SimpleListHelper as ListItemFactory
import app.ui2.Messages
import app.ui.recycler.ContourItemDecoration
import app.ui.recycler.ContourItemDecoration.EdgeLines
import app.scroll.CenterSnapStrategy
import app.scroll.ListWidget
import app.scroll.SimpleListWidget
import snap.CenterSnapper
import snap.EdgeSnapper
import snap.EdgeSpacingDecoration
import snap.SnapAnchor
import snap.SnapScrollListener
import snap.SpacingDecoration
import app.stateful.StateListBuilder
import stats.DriverLadder
import app.theme.AppTheme
import app.theme.ColorStateListBuilder
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R

class DriverLadderActivity :
  BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<DriverLadderActivity>>(),
  DriverLadder {

  /**
   * Lazy so the ListWidget, which looks up the RecyclerView by id, is only built on first access;
   * within onCreate that access comes after setContentViewWithLayout has inflated the layout.
   */
  private val subscriptions: Lazy<ListWidget<SubscriptionViewHolder>> = lazy {
    ListWidget(
      this,
      R.id.driver_ladder_subscriptions,
      ListItemFactory(R.layout.driver_ladder_subscription_item, ::SubscriptionViewHolder),
      this@DriverLadderActivity.let { LinearLayoutManager(it, LinearLayoutManager.HORIZONTAL, false) },
      centeredListItems = true
    )
  }

  /**
   * Order matters: the layout must be set before findViewById and before the lazy subscription
   * list is first read.
   */
  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentViewWithLayout(R.layout.driver_ladder)
    findViewById<RecyclerView>(R.id.driver_ladder_subscriptions).apply {
      val scrollListener = SubscriptionAlphaUpdater()
      // snapOffset and interval hold dimension resource ids, not pixel sizes, and are passed on as
      // ids to the decorations, snappers and listener.
      val snapOffset = R.dimen.size_L
      val snapModel = SnapScrollListener.SnapMode.NEAREST_CENTER
      val snapThreshold = 0.25f

      val interval = R.dimen.size_S

      // Both branches share the snap mode, threshold, offset and alpha updater; they differ only
      // in decoration (free-to-center edge spacing versus plain spacing) and snapper
      // (center-anchored versus edge).
      if (this@DriverLadderActivity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        // NOTE: Adjust for landscape mode
        val decoration = EdgeSpacingDecoration(resources, EdgeSpacingDecoration.EdgeMode.FREE_TO_CENTER_VIEW, interval, snapOffset)
        addItemDecoration(decoration)
        val snapper = CenterSnapper(this, SnapAnchor.AnchorType.CENTER, snapOffset)
        addOnScrollListener(SnapScrollListener(snapModel, snapper, snapThreshold, snapOffset, scrollListener))
      } else {
        val decoration = SpacingDecoration(resources, interval, snapOffset)
        addItemDecoration(decoration)
        val snapper = EdgeSnapper(this, snapOffset)
        addOnScrollListener(SnapScrollListener(snapModel, snapper, snapThreshold, snapOffset, scrollListener))

      }
    }

    // Set after the scroll setup in both orientations; this is the line that forces the lazy
    // ListWidget to be created.
    subscriptions.value.positionResolver = CenterSnapStrategy()
  }

  override fun getSubscriptionList(): ListWidget<SubscriptionViewHolder> {
    return subscriptions.value
  }

  /**
   * One subscription card; its widgets are bound by id inside the item view this holder was
   * created with.
   */
  class SubscriptionViewHolder(
    itemView: View,
  ) : RecyclerView.ViewHolder(itemView),
    DriverLadder.SubscriptionHolder {

    override val hintIcon = FieldWidget<ImageView>(itemView, R.id.driver_ladder_subscription_hint_icon)
    private val hintHolder = HintViewHolder(itemView)
    override val hintTop = CategorySource<TextView>(itemView, R.id.driver_ladder_subscription_hint_top)
    private val nameView = CategorySource<TextView>(itemView, R.id.driver_ladder_subscription_name)
    override val itemTitle = CategorySource<TextView>(itemView, R.id.driver_ladder_subscription_item_title)
    override val reachTitle = CategorySource<TextView>(itemView, R.id.driver_ladder_subscription_reach_title)
    override val reachText = CategorySource<TextView>(itemView, R.id.driver_ladder_subscription_reach_text)
    /**
     * Goal rows get divider lines on top and bottom in palette color 7, while the detail list
     * below uses only top lines.
     */
    override val goals = SimpleListWidget<DriverLadder.GoalHolder>(itemView, R.id.driver_ladder_subscription_goals,
      ItemFactory(R.layout.driver_ladder_goal_item, ::GoalViewHolder), false,
      ContourItemDecoration(
        itemView.context, null,
        AppTheme.from(itemView.context).palette.color(7), EdgeLines.TOP_AND_BOTTOM
      )
    )
    override val reachHint = CategorySource<TextView>(itemView, R.id.driver_ladder_subscription_reach_hint)
    override val itemDetails = SimpleListWidget<DriverLadder.InfoHolder>(itemView, R.id.driver_ladder_subscription_item_detail_list,
      ItemFactory(R.layout.driver_ladder_subscription_item_detail_item, ::InfoItemViewHolder), true,
      ContourItemDecoration(
        itemView.context, null,
        AppTheme.from(itemView.context).palette.color(7), EdgeLines.TOP
      )
    )
    /**
     * Public and non-null because SubscriptionAlphaUpdater sets the alpha of these two containers
     * while scrolling.
     */
    val headerContainer: View = itemView.findViewById(R.id.driver_ladder_subscription_header_container)
    val reachContainer: View = itemView.findViewById(R.id.driver_ladder_subscription_reach_container)

    override fun hint(): HintViewHolder {
      return hintHolder
    }

    override fun name(): CategorySource<TextView> {
      return nameView
    }

    /**
     * Runs after the property initializers above, since Kotlin runs initializers and init blocks
     * in declaration order. The cornerRadii array holds eight values, an x and y radius for each
     * of four corners, all set to size_M.
     */
    init {
      itemView.findViewById<View>(R.id.driver_ladder_subscription_item_background)
        .background = ItemBackground.create(itemView.context)
      itemView.findViewById<View>(R.id.driver_ladder_subscription_hint_top)
        .background = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(
          ContextCompat.getColor(
            itemView.context,
            R.color.accent_neutral
          )
        )
        val r = itemView.context.resources.getDimension(R.dimen.size_M)
        cornerRadii = FloatArray(8) { r }
      }
    }
  }

  class GoalViewHolder(
    itemView: View,
  ) : RecyclerView.ViewHolder(itemView),
    DriverLadder.GoalHolder {

    private val nameView = CategorySource<TextView>(itemView, R.id.driver_ladder_goal_item_name)
    private val valueView = GoalValueView(itemView)
    override val icon: FieldWidget<ImageView> = FieldWidget(itemView, R.id.driver_ladder_goal_item_icon)

    override fun name(): CategorySource<TextView> {
      return nameView
    }

    override fun value() = valueView
  }

  class InfoItemViewHolder(
    itemView: View,
  ) : RecyclerView.ViewHolder(itemView),
    DriverLadder.InfoHolder {

    private val nameView = CategorySource<TextView>(itemView, R.id.driver_ladder_subscription_item_info_item_name)
    private val valueView = CategorySource<TextView>(itemView, R.id.driver_ladder_subscription_item_info_item_value)

    override fun name(): CategorySource<TextView> {
      return nameView
    }

    override fun value(): CategorySource<TextView> {
      return valueView
    }
  }

  /**
   * Restyles the goal value text whenever its status changes.
   */
  class GoalValueView(
    view: View,
  ) : TextViewBinding<TextView>(view, R.id.driver_ladder_goal_item_value) {
    /**
     * setTextAppearance runs while the color argument is computed, so it happens before
     * setTextColor, and the explicit color overrides any color the style sets. SUCCESS gives
     * text_04_B1 in accent_positive; every other status gives text_05_P1 in palette color 1.
     */
    override fun notifyChanged(style: StatusView.Status2) {
      view.run {
        setTextColor(
          if (style == StatusView.Status2.SUCCESS) {
            TextViewCompat.setTextAppearance(this, R.style.text_04_B1)
            ContextCompat.getColor(this@GoalValueView.context, R.color.accent_positive)
          } else {
            TextViewCompat.setTextAppearance(this, R.style.text_05_P1)
            AppTheme.from(this@GoalValueView.context).palette.color(1)
          }
        )
      }
    }
  }

  /**
   * Hint pill whose background and text/icon color switch with the container's view state through
   * state lists.
   */
  class HintViewHolder(parent: View) : HolderWidget<View>(
    parent,
    R.id.driver_ladder_subscription_hint_container
  ),
    TextValueView {
    val text: TextView =
      containerView
        .findViewById<View>(R.id.driver_ladder_subscription_hint) as TextView

    /**
     * The entry added with false comes first in each builder and the plain entry second: the
     * background pairs palette color 7 with false and accent_positive otherwise, and the tint
     * pairs palette color 5 with false and palette color 9 otherwise.
     */
    init {
      containerView.apply {
        val theme = AppTheme.from(context)
        val acceptedBackground = GradientDrawable().apply {
          shape = GradientDrawable.RECTANGLE
          setColor(
            ContextCompat.getColor(
              context,
              R.color.accent_positive
            )
          )
          val r = context.resources.getDimension(R.dimen.size_M)
          cornerRadii = FloatArray(8) { r }
        }

        val palette = theme.palette
        val nonAcceptedBackground = GradientDrawable().apply {
          shape = GradientDrawable.RECTANGLE
          setColor(palette.color(7))
          val r = context.resources.getDimension(R.dimen.size_M)
          cornerRadii = FloatArray(8) { r }
        }
        val backgroundBuilder: StateListBuilder<Drawable, StateListDrawable> = DrawableStateListBuilder()
        backgroundBuilder.addState(nonAcceptedBackground, false)
        backgroundBuilder.addState(acceptedBackground)
        background = backgroundBuilder.zipPairs()
        val hintIcon =
          containerView
            .findViewById<ImageView>(R.id.driver_ladder_subscription_hint_icon)
        val colorBuilder: StateListBuilder<Int, ColorStateList> = ColorStateListBuilder()
        colorBuilder.addState(palette.color(5), false)
        colorBuilder.addState(palette.color(9))
        // One ColorStateList is shared by the hint text and the hint icon, so both change color
        // together with the container state.
        val tint = colorBuilder.zipPairs()
        text.setTextColor(tint)
        ImageViewCompat.setImageTintList(hintIcon, tint)
      }
    }

    /**
     * A null value is passed straight to setText.
     */
    override fun setValue(value: String?) =
      text.setText(value as String?)
  }

  /**
   * Alpha rises linearly from 0, when half or less of a card lies inside the list, to 1, when the
   * whole card is inside.
   */
  class SubscriptionAlphaUpdater : SnapScrollListener.SnapListener<SubscriptionViewHolder> {
    override fun updateItemAlpha(recyclerView: RecyclerView, viewHolders: ArrayList<SubscriptionViewHolder>) {
      val rw = recyclerView.width

      // Fades the header and reach sections by how much of the item is visible.
      viewHolders.forEach { vh ->
        val view = vh.itemView

        // Left and right are relative to the RecyclerView, so clamping them to 0 and the list
        // width leaves the on-screen span. Example: list width 1000, card from 700 to 1300 (width
        // 600) gives 300 visible, 300/600*2-1 = 0, fully faded; a card from 100 to 700 gives 600
        // visible and alpha 1.
        val left = view.left.coerceAtLeast(0)
        val right = view.right.coerceAtMost(rw)
        val visiblePart = right - left
        // The clamp keeps cards that are mostly off screen at 0 instead of a negative alpha.
        val alpha = (visiblePart.toFloat() / view.width * 2 - 1).coerceIn(0f, 1f)
        vh.headerContainer.alpha = alpha
        vh.reachContainer.alpha = alpha
      }
    }
  }
}
