/*
 * View helpers for widening touch areas, setting click handlers from a Runnable or lambda, and
 * toggling visibility.
 */
@file:JvmName("ViewUtilsKt")

package app.graphics

import account.FunctionWrapper
import android.view.View
import androidx.annotation.DimenRes
import app.ui.touch.DebouncedClickListener
import us.com.flex.driver.R

inline fun View.expandTouchArea(@DimenRes dimenRes: Int) {
  // This requires a View parent, and posting defers the work until after layout.
  with(parent as View) {
    val dimension = this@expandTouchArea.resources.getDimensionPixelOffset(dimenRes)
    // The vertical expansion is always R.dimen.size_M, and only the horizontal expansion comes
    // from dimenRes.
    val taxiMargin = this@expandTouchArea.resources.getDimensionPixelOffset(R.dimen.size_M)
    post(ExpandTouchAreaRunnable(taxiMargin, dimension, this@expandTouchArea, this))
  }
}

fun View.setOnClickRunnable(runnable: Runnable?) {
  setOnClickAction(runnable?.let { r -> { r.run() } })
}

fun View.setOnClickAction(action: (() -> Unit)?) {
  // Null clears the listener, and any other action is wrapped in DebouncedClickListener.
  when (action) {
    null -> setOnClickListener(null)
    else -> setOnClickListener(DebouncedClickListener(FunctionWrapper(17, action)))
  }
}

fun View.setVisible(visible: Boolean) {
  // GONE is used so a hidden view takes no layout space.
  visibility = if (visible) View.VISIBLE else View.GONE
}
