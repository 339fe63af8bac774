package com.lanviren.taxi.design.customviews

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import us.com.flex.driver.R

/**
 * A progress without an end: an arc turning round for as long as the view is shown. It is
 * revealed and hidden by [animator], which scales it in; played backwards it hides the view, which
 * then takes [targetVisibility].
 */
class InfinityProgress(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    /**
     * The visibility asked for last.
     */
    var targetVisibility: Int = visibility

    /**
     * Whether the view is revealed, or being revealed.
     */
    var revealed: Boolean = visibility == VISIBLE

    val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 200L
        addUpdateListener {
            val scale = it.animatedValue as Float
            scaleX = scale
            scaleY = scale
            alpha = scale
        }
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Once the reveal has played backwards the view goes away.
                if (!revealed) {
                    visibility = targetVisibility
                }
            }
        })
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.primary_color)
    }

    private val bounds = RectF()

    private val spinner: ValueAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
        duration = 1000L
        repeatCount = ValueAnimator.INFINITE
        interpolator = null
        addUpdateListener { invalidate() }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (resources.displayMetrics.density * 24).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        spinner.start()
    }

    override fun onDetachedFromWindow() {
        spinner.cancel()
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val stroke = Math.min(width, height) / 10f
        paint.strokeWidth = stroke
        bounds.set(stroke, stroke, width - stroke, height - stroke)
        canvas.drawArc(bounds, spinner.animatedValue as Float, 270f, false, paint)
    }
}
