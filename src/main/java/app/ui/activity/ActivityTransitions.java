package app.ui.activity;

import app.ui2.Messages;

/**
 * The window animations of a screen transition: the one the incoming screen plays and the one the
 * outgoing screen plays. 0 means no animation.
 */
public final class ActivityTransitions {

    public static int getEnterAnimation(Messages.Transition transition) {
        switch (transition) {
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_in_left;
            case RIGHT_TO_LEFT:
            case FROM_BOTTOM:
            case TO_BOTTOM:
                return android.R.anim.fade_in;
            default:
                return 0;
        }
    }

    public static int getExitAnimation(Messages.Transition transition) {
        switch (transition) {
            case LEFT_TO_RIGHT:
                return android.R.anim.slide_out_right;
            case RIGHT_TO_LEFT:
            case FROM_BOTTOM:
            case TO_BOTTOM:
                return android.R.anim.fade_out;
            default:
                return 0;
        }
    }
}
