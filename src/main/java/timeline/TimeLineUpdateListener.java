package timeline;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.widget.TimeLine;

/**
 * Moves a time line on each frame to the time gone of length: what was gone before the animation
 * started (length - timeLeft) plus the time since its start, never beyond length.
 */
public final class TimeLineUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TimeLine timeLine;
    public final long length;
    public final long timeLeft;

    public TimeLineUpdateListener(TimeLine timeLine, long length, long timeLeft) {
        this.timeLine = timeLine;
        this.length = length;
        this.timeLeft = timeLeft;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        long gone = length - timeLeft + (System.currentTimeMillis() - timeLine.startTime);
        timeLine.setProgress((int) Math.max(0, Math.min(gone, length)));
    }
}
