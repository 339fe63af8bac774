/*
 * Shows a region picker screen: a search box above a list that mixes header rows and region rows,
 * and hands both widgets out through the BrateTixView accessors. Each widget is built lazily on
 * first access. The list's adapter picks a view holder from the RegionItemType of each row. Header
 * holders expose a single text. Item holders expose a flag image, a code text and a country name
 * whose text style depends on a status.
 */
package com.lanviren.taxi.android.presentation.view

import app.listhelper.EnumAdapterCreator
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.activity.BaseActivity
import ui.control.StatusView.Status2
import app.scroll.HeaderListWidget
import app.ui2.ChatController
import app.ui2.Messages
import app.ui2.Presenter
import bratetix.BrateTixView
import us.com.flex.driver.R
import app.ui.activity.setContentViewWithLayout
import app.ui.binding.CategorySource
import app.ui.binding.EditTextWidget
import widgets.ImageViewWidget
import widgets.StyledTextWidget

class BrateTixActivity :
    BaseActivity<Presenter<*>, ChatController, Messages.DialogCallback<*>>(),
    BrateTixView {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentViewWithLayout(R.layout.region_picker)
        // Keeps the soft keyboard hidden when the screen opens, even though the layout holds a
        // search box.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    val searchBox by lazy { EditTextWidget(this, R.id.region_picker_search_box) }

    /**
     * The adapter creator is given every RegionItemType value, and the exhaustive when must get a
     * new branch if a type is added, so each type always has a holder and a layout.
     */
    val regionList by lazy {
        HeaderListWidget<BrateTixView.RegionItemType, RecyclerView.ViewHolder>(
            this,
            R.id.region_picker_list,
            EnumAdapterCreator(
                BrateTixView.RegionItemType.values()
            ) { parent, type ->
                when (type) {
                    BrateTixView.RegionItemType.HEADER -> RegionHeaderHolder(
                        layoutInflater.inflate(R.layout.region_picker_list_header, parent, false)
                    )
                    BrateTixView.RegionItemType.ITEM -> RegionItemHolder(
                        layoutInflater.inflate(R.layout.region_picker_list_item, parent, false)
                    )
                }
            }
        )
    }

    class RegionHeaderHolder(itemView: View) : BrateTixView.RegionHeaderView,
        RecyclerView.ViewHolder(itemView) {

        val headerText = CategorySource<TextView>(itemView, R.id.region_picker_list_item_header)

        override fun headerTextWidget(): CategorySource<TextView> {
            return headerText
        }
    }

    class RegionItemHolder(itemView: View) : BrateTixView.BrateTixState,
        RecyclerView.ViewHolder(itemView) {

        val flagImage = ImageViewWidget<ImageView>(itemView, R.id.region_picker_list_item_flag)
        val countryNameBinder = RegionCountryNameBinder(itemView)

        class RegionCountryNameBinder(view: View) :
            StyledTextWidget<TextView>(view, R.id.region_picker_list_item_country_name) {
            // Only a SUCCESS status gets text_05_P1; every other status, including ones added
            // later, falls back to text_04_B1.
            override fun styleResource(style: Status2): Int {
                return when (style) {
                    Status2.SUCCESS -> R.style.text_05_P1
                    else -> R.style.text_04_B1
                }
            }
        }

        val codeText = CategorySource<TextView>(itemView, R.id.region_picker_list_item_code)

        override fun codeWidget(): CategorySource<TextView> {
            return codeText
        }

        override fun flagWidget(): ImageViewWidget<ImageView> {
            return flagImage
        }

        override fun countryNameBinderWidget(): RegionCountryNameBinder {
            return countryNameBinder
        }
    }

    override fun searchView(): EditTextWidget {
        return searchBox
    }

    /**
     * Returns the same lazily built list widget each time, so repeated calls share one adapter.
     */
    override fun regionList() = regionList
}
