/*
 * Mirrors the chat controller's enabled state into isHidden and re-runs showBubble only when that
 * flag changes.
 */
package app.driver.bubble

import app.ui2.ChatController

class BubbleStateListener(private val controller: BubbleController) :
  ChatController.StateListener {

  override fun onEnabledChanged(enabled: Boolean) {
    if (controller.isHidden != enabled) {
      controller.isHidden = enabled
      controller.showBubble()
    }
  }

}
