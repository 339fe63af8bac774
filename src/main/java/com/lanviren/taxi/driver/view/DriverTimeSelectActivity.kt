/*
 * Time selection screen: a three-column RecyclerView grid, built lazily on the first getState call
 * through SimpleListWidget, with cells from TimeGridAdapter. Each cell's height is set so that
 * three rows fill the grid. Its two text views get a light condensed font, loaded once into the
 * shared TypefaceCache.
 */
package com.lanviren.taxi.driver.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import app.ui.binding.CategorySource
import app.scroll.SimpleListWidget
import app.ui2.Messages
import timeselect.TimeSelectScreen
import app.tracking.DriverServiceActor
import app.tracking.TrackingListener
import app.ui2.TypefaceCache
import app.ui.activity.setContentViewWithLayout
import us.com.flex.driver.R
import viewholder.ViewHolderFactory

class DriverTimeSelectActivity :
    BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<*>>(),
    TimeSelectScreen {
    /**
     * Spacing in pixels, used by the cell height formula in the adapter.
     */
    val gridSpacing by lazy {
        resources.getDimensionPixelSize(R.dimen.time_grid_spacing)
    }

    /**
     * Built on the first getState call, which must come after the layout is set in onCreate,
     * because it looks up time_select_grid.
     */
    private val gridController by lazy {
        val recyclerView: RecyclerView = findViewById(R.id.time_select_grid)
        val widget = SimpleListWidget<TimeSelectScreen.TimeViewState>(
            recyclerView,
            TimeGridAdapter()
        )
        recyclerView.setLayoutManager(GridLayoutManager(this, 3))
        recyclerView.addItemDecoration(TimeSelectSpacingDecoration(this))
        widget
    }

    override fun getState() = gridController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Skips layout setup when the base has already finished the activity.
        if (isFinishing) {
            return
        }

        setContentViewWithLayout(R.layout.driver_time_select)

        titleBar()
            .setTitle(getString(R.string.TimeSelect_Title))
    }

    /**
     * Creates grid cells; it is inner so it can read the activity's gridSpacing.
     */
    inner class TimeGridAdapter : ViewHolderFactory {
        override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.time_grid_item, parent, false)
            val layoutParams = itemView.layoutParams as GridLayoutManager.LayoutParams
            // Three rows share the parent height minus three gaps: a height of 900 px with 12 px
            // spacing gives (900 - 36) / 3 = 288 px per cell.
            layoutParams.height = (parent.measuredHeight - gridSpacing * 3) / 3
            itemView.layoutParams = layoutParams

            // Load the light font from assets once and keep it in the shared cache
            val context = parent.context
            val typefaces = TypefaceCache.typefaces
            // A failed load leaves typefaceLight null and is not cached, so the next cell tries
            // again and keeps the default font meanwhile.
            var typefaceLight: Typeface? = typefaces["fonts/RobotoCondensed-Light.ttf"]
            if (typefaceLight == null) {
                try {
                    typefaceLight = Typeface.createFromAsset(context.assets, "fonts/RobotoCondensed-Light.ttf")
                } catch (e: Exception) {
                    typefaceLight = null
                }
                if (typefaceLight != null) {
                    typefaces["fonts/RobotoCondensed-Light.ttf"] = typefaceLight
                }
            }
            if (typefaceLight != null) {
                itemView.findViewById<TextView>(R.id.grid_item_title).typeface =
                    typefaceLight
                itemView.findViewById<TextView>(R.id.grid_item_subtitle).typeface =
                    typefaceLight
            }

            return TimeGridViewHolder(itemView)
        }

        inner class TimeGridViewHolder(
            itemView: View
        ) : RecyclerView.ViewHolder(itemView), TimeSelectScreen.TimeViewState {
            /**
             * Both getters build a new CategorySource on every call instead of caching it.
             */
            override fun getDuration() = CategorySource<TextView>(itemView, R.id.grid_item_title)

            override fun getItems() = CategorySource<TextView>(itemView, R.id.grid_item_subtitle)
        }
    }
}
