/*
 * Makes one fixed call to a Boolean consumer: kinds 0 and 2 pass true, while kind 1 and every
 * other kind pass false.
 */
package app.handler

import io.reactivex.rxjava3.functions.Consumer

internal class VisibilityRunnable(
        private val visibilityConsumer: Consumer<Boolean>,
        private val kind: Int
) : Runnable {
    override fun run() = when (kind) {
        0 -> visibilityConsumer.accept(true)
        1 -> visibilityConsumer.accept(false)
        2 -> visibilityConsumer.accept(true)
        else -> visibilityConsumer.accept(false)
    }
}
