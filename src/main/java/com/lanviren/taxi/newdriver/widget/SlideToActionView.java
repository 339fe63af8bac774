package com.lanviren.taxi.newdriver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A button the driver slides instead of taps: a thumb is dragged from the start to the end of the
 * bar, over its label. Let go near the end, the thumb finishes the slide and the view is clicked;
 * let go earlier, it slides back.
 */
public class SlideToActionView extends View {

    /**
     * How far, as a share of the track, the thumb must be dragged to count as done.
     */
    public static final float COMPLETE_FRACTION = 0.8f;

    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();

    public String text;

    /**
     * The thumb's distance from the start, in pixels.
     */
    public float offset;
    public float downX;
    public boolean dragging;
    public ValueAnimator animator;

    public SlideToActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.DKGRAY);
        thumbPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        setClickable(true);
    }

    public void setText(String text) {
        this.text = text;
        setContentDescription(text);
        invalidate();
    }

    public void setColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    /**
     * The colour of the thumb and the label.
     */
    public void setContentColor(int color) {
        thumbPaint.setColor(color);
        textPaint.setColor(color);
        invalidate();
    }

    public float getTrackLength() {
        return Math.max(0, getWidth() - getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        float radius = height / 2f;
        bounds.set(0, 0, getWidth(), height);
        canvas.drawRoundRect(bounds, radius, radius, backgroundPaint);
        if (text != null) {
            float baseline = radius - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(text, getWidth() / 2f, baseline, textPaint);
        }
        float inset = height / 8f;
        canvas.drawCircle(offset + radius, radius, radius - inset, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a touch on the thumb starts a slide.
                if (event.getX() > offset + getHeight()) {
                    return false;
                }
                if (animator != null) {
                    animator.cancel();
                }
                dragging = true;
                downX = event.getX() - offset;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    offset = Math.max(0, Math.min(getTrackLength(), event.getX() - downX));
                    invalidate();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                boolean done = event.getActionMasked() == MotionEvent.ACTION_UP
                        && offset >= getTrackLength() * COMPLETE_FRACTION;
                slideTo(done ? getTrackLength() : 0, done);
                return true;
            default:
                return dragging;
        }
    }

    /**
     * Moves the thumb; a finished slide clicks the view, then the thumb goes back to the start.
     */
    public void slideTo(float target, boolean done) {
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(150L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                offset = (Float) animation.getAnimatedValue();
                invalidate();
                if (done && animation.getAnimatedFraction() == 1f) {
                    performClick();
                    offset = 0;
                    invalidate();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
