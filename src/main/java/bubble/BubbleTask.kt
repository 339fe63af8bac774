/*
 * Runnable posted on the controller's handler: the stop-sound mode clears the bubble's info and
 * stops the sound, and any other mode collapses the bubble.
 */
package bubble

internal class BubbleTask(private val controller: BubbleController, private val mode: Int) :
    Runnable {

    override fun run() {
        when (mode) {
            BubbleController.STOP_SOUND -> {
                val holder = controller.bubbleHolder
                holder?.setInfo(null as BubbleOfferInfo?, false, true)
                controller.soundManager.value.stop()
            }

            else -> controller.bubbleHolder?.setExpanded(false)
        }
    }
}
