package app.ui.touch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener {


    public SwipeTouchListener( final View view ) {

        // gesture detector
        final GestureDetector.SimpleOnGestureListener gestureListener = new SwipeGestureListener();

        this.gestureDetector = new GestureDetector( view.getContext(), gestureListener );
    }

    @Override
    public final boolean onTouch( final View view, final MotionEvent event ) {
        // Returns whether the detector handled the event, which tells the view whether the touch
        // was consumed.
        return gestureDetector.onTouchEvent( event );
    }

    public final GestureDetector gestureDetector;

    // Inner classes
    public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

        public SwipeGestureListener(){
            // Distance is in pixels and velocity in pixels per second. Both must strictly exceed
            // 100, so a 150 px fling at 80 px/s is ignored.
            this.SWIPE_THRESHOLD = 100;
            this.SWIPE_VELOCITY_THRESHOLD = 100;
        }

        @Override
        public final boolean onFling( final MotionEvent event1,
                                      final MotionEvent event2,
            /*
             * velocityX and velocityY are measured in pixels per second.
             * */
                                      final float velocityX,
                                      final float velocityY ) {
            boolean result = false;

            final float diffY = event2.getY() - event1.getY();
            final float diffX = event2.getX() - event1.getX();

            // right and left
            if( Math.abs( diffX ) > Math.abs( diffY ) ) {
                if( Math.abs( diffX ) > SWIPE_THRESHOLD
                    && Math.abs( velocityX ) > SWIPE_VELOCITY_THRESHOLD ) {

                    if( diffX > 0 ) {
                        // Horizontal swipes leave result false, so the fling is never reported as
                        // consumed.
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                }
                // up and down
            } else {
                if( Math.abs( diffY ) > SWIPE_THRESHOLD
                    && Math.abs( velocityY ) > SWIPE_VELOCITY_THRESHOLD ) {
                    if( diffY > 0 ) {
                        result = onSwipeDown();
                    } else {
                        result = onSwipeUp();
                    }
                }
            }

            return result;
        }

        @Override
        public boolean onDown( final MotionEvent event ) {
            return true;
        }

        private final int SWIPE_THRESHOLD;
        private final int SWIPE_VELOCITY_THRESHOLD;
    }

    //
    // Protected methods

    // Horizontal swipes never consume the gesture.
    protected void onSwipeRight() {
    }

    protected void onSwipeLeft() {
    }

    // Vertical swipes return whether the gesture was consumed.
    protected boolean onSwipeDown() {
        return false;
    }

    protected boolean onSwipeUp() {
        return false;
    }

}
