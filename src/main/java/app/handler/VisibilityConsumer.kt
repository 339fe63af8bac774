/*
 * Forwards an RxJava visibility flag with the id to the owning controller's visibilityListener.
 * Kind 0 casts owner to MessageBottomBarController and any other kind casts it to
 * ProgressBottomBarController.
 */
package app.handler

import io.reactivex.rxjava3.functions.Consumer

internal class VisibilityConsumer(
        private val id: Int,
        private val kind: Int,
        private val owner: Any
) : Consumer<Boolean> {

    @Throws(Exception::class)
    override fun accept(visible: Boolean) {
        when (kind) {
            0 -> (owner as MessageBottomBarController).visibilityListener?.accept(id, visible)
            else -> (owner as ProgressBottomBarController).visibilityListener?.accept(id, visible)
        }
    }
}
