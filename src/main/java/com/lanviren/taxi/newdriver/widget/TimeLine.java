/*
 * A horizontal progress bar that fills from 0 to its maximum over a given time. The constructor
 * takes progressDrawable from the XML attributes and falls back to timeline_progress_default when
 * none is set. animateProgress starts a ValueAnimator whose updates go to a
 * TimeLineUpdateListener, and detaching from the window stops it.
 */
package com.lanviren.taxi.newdriver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourcesCompat;

import timeline.TimeLineUpdateListener;

import us.com.flex.driver.R;

public class TimeLine extends ProgressBar {

    public ValueAnimator animator;
    public long startTime;
    public static final int DEFAULT_PROGRESS = 0;

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);

        int theAttributes[] = new int[]{android.R.attr.progressDrawable};
        TypedArray array = getContext().obtainStyledAttributes(attrs, theAttributes);
        Drawable progressDrawable = array.getDrawable(0);
        array.recycle();

        if (progressDrawable == null) {
            progressDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.timeline_progress_default, null);
        }

        setProgressDrawable(progressDrawable);
    }

    public final void animateProgress(long length, long timeLeft) {

        // The previous animation is stopped and stripped of its listeners, so the old animator
        // stops updating the bar.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }

        // length is both the maximum progress and the duration in ms: for example, 30000 gives a
        // 0..30000 range animated over 30 seconds. timeLeft goes only to the listener.
        setMax((int) length);

        animator = ValueAnimator.ofInt(DEFAULT_PROGRESS, getMax());
        startTime = System.currentTimeMillis();
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new TimeLineUpdateListener(this, length, timeLeft));
        animator.setIntValues(DEFAULT_PROGRESS, getMax());
        animator.setDuration(length);
        animator.start();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Stops the animator so it no longer updates a detached view.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        super.onDetachedFromWindow();
    }

}
