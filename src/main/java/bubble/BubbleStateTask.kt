/*
 * A Runnable that changes the owner's state unless it is 1: kind 0 sets state 4, and any other
 * kind sets 2 and shows only the bubble view.
 */
package bubble

import android.view.View

class BubbleStateTask(
    private val owner: BubbleOverlay,
    private val kind: Int
) : Runnable {

  override fun run() {
    when (kind) {
      0 -> {
        if (owner.state == 1) {
          return
        }
        owner.state = 4
      }
      else -> {
        if (owner.state == 1) {
          return
        }
        owner.state = 2
        owner.expandedView.setVisibility(View.GONE)
        owner.overlayView().setVisibility(View.GONE)
        owner.bubbleView().setVisibility(View.VISIBLE)
      }
    }
  }
}
