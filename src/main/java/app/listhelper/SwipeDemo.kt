package app.listhelper

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows once that rows can be swiped: the first visible row slides a quarter of its width to the
 * left and back, with the swipe drawable behind it. Throws on a list without rows.
 */
class SwipeDemo(val recyclerView: RecyclerView, val drawable: Drawable) : RecyclerView.ItemDecoration() {
    val target: RecyclerView.ViewHolder = recyclerView.getChildViewHolder(
        recyclerView.getChildAt(0) ?: throw IllegalArgumentException("The list has no rows")
    )
    val animatorSet = AnimatorSet()

    init {
        val shift = -target.itemView.width / 4f
        val out = ValueAnimator.ofFloat(0f, shift).setDuration(400L)
        val back = ValueAnimator.ofFloat(shift, 0f).setDuration(400L)
        back.startDelay = 300L
        for (animator in listOf(out, back)) {
            animator.addUpdateListener {
                target.itemView.translationX = it.animatedValue as Float
                recyclerView.invalidate()
            }
        }
        animatorSet.playSequentially(out, back)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val view = target.itemView
        val dX = view.translationX.toInt()
        if (dX < 0) {
            drawable.setBounds(view.right + dX, view.top, view.right, view.bottom)
            drawable.draw(c)
        }
    }
}
