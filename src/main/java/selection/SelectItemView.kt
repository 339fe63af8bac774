package selection

import app.scroll.SimpleListWidget
import app.sectionlist.ItemView
import app.ui.binding.CategorySource
import app.ui.binding.FieldWidget

/**
 * A page where one item is picked from a list; each row shows a name and an icon at its end. As
 * the pickers' view its title is the page title and its rows the item list.
 */
interface SelectItemView : picker.PickerView {
    val pageTitleView: CategorySource<*>
    val itemList: SimpleListWidget<*>

    override fun titleState(): ui.control.TextValueView = pageTitleView

    override fun itemsState(): ui.control.AdapterHolder<out app.sectionlist.ItemListView<*>> = itemList

    interface ItemHolder : ItemView {
        val iconEnd: FieldWidget<*>

        fun name(): CategorySource<*>
    }
}
