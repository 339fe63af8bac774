/*
 * Ignores the value it receives and, in either mode, reports the resolver's current item to the
 * owner's itemClickListener, if set.
 */
package app.scroll

import java.util.function.Consumer

class ItemConsumer(
    val owner: BaseListWidget<*, *>,
    val mode: Int
) : Consumer<Int> {

    override fun accept(o: Int) {
        when (mode) {
            0 -> owner.consumeFirstVisibleItem(owner.itemClickListener)
            else -> owner.consumeFirstVisibleItem(owner.itemClickListener)
        }
    }
}
