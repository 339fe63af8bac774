package selection

import app.scroll.SimpleListWidget
import app.sectionlist.ItemView
import app.ui.binding.CategorySource
import app.ui.binding.FieldWidget

/**
 * A page where one item is picked from a list; each row shows a name and an icon at its end.
 */
interface SelectItemView {
    val pageTitleView: CategorySource<*>
    val itemList: SimpleListWidget<*>

    interface ItemHolder : ItemView {
        val iconEnd: FieldWidget<*>

        fun name(): CategorySource<*>
    }
}
