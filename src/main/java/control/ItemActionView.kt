package control

import app.sectionlist.ListItemId
import java.util.function.BiConsumer

/**
 * A list whose rows offer actions; the handler gets the row and the action chosen on it. Null
 * removes the handler.
 */
interface ItemActionView {
    fun setOnItemAction(consumer: BiConsumer<ListItemId, Action>?)

    enum class Action {
        CLICK,
        LONG_CLICK
    }
}
