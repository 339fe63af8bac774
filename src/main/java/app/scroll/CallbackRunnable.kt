/*
 * Runs the owner's current cleanupTask, if any, reading it at run time; mode does not change the
 * behavior.
 */
package app.scroll

class CallbackRunnable(
    val owner: BaseListWidget<*, *>,
    val mode: Int
) : Runnable {

    override fun run() {
        when (mode) {
            0 -> owner.cleanupTask?.run()
            else -> owner.cleanupTask?.run()
        }
    }
}
