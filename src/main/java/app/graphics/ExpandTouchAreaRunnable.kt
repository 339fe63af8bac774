/*
 * Widens a view's touch target by registering an enlarged TouchDelegate on its parent. The parent
 * gets one MultiTouchDelegate, so several children can each add their own expanded area.
 */
package app.graphics

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.common.MultiTouchDelegate

class ExpandTouchAreaRunnable(
  private val verticalExpansion: Int,
  private val horizontalExpansion: Int,
  private val targetView: View,
  private val parentView: View
) : Runnable {
  override fun run() {

    val hitRect = Rect()
    // The hit rect is in parent coordinates and is only valid after layout. For example,
    // (10,20,50,60) with vertical 16 and horizontal 8 becomes (2,4,58,76).
    targetView.getHitRect(hitRect)

    hitRect.top -= verticalExpansion
    hitRect.bottom += verticalExpansion
    hitRect.left -= horizontalExpansion
    hitRect.right += horizontalExpansion

    val touchDelegate = parentView.touchDelegate as? MultiTouchDelegate
    if (touchDelegate == null) {
      val multiTouchDelegate = MultiTouchDelegate(targetView)
      // Any plain delegate already on the parent is kept inside the new MultiTouchDelegate rather
      // than replaced.
      parentView.touchDelegate?.also { existingTouchDelegate ->
        multiTouchDelegate.delegates.add(existingTouchDelegate)
      }
      parentView.touchDelegate = multiTouchDelegate
    }
    (parentView.touchDelegate as MultiTouchDelegate).apply {
      delegates += TouchDelegate(hitRect, targetView)
    }
  }
}
