package actiondialogs

import app.sectionlist.ItemView

/**
 * A dialog that lists actions as rows; the action of a tapped row is reported here.
 */
interface ActionsDialog<TData, TAction, TItemView : ItemView> {
    fun onActionSelected(action: TAction)
}
