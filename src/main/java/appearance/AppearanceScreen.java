package appearance;

import android.os.Handler;

import i18n.Strings;

/**
 * The appearance screen: a choice of the dark theme. While the choice is shown, countdownTimer
 * reports it to the choice's listener.
 */
public abstract class AppearanceScreen {
    public final Handler mainHandler;
    public Object chatAction;
    public Object chatSecondaryAction;
    public CountdownTimer countdownTimer;

    public AppearanceScreen(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }

    public abstract Strings getDriverStrings();

    public abstract AppearanceViewModel getViewModel();

    /**
     * Tells the listener on the handler after a delay, unless cancelled first.
     */
    public final class CountdownTimer {
        public final Handler handler;
        public final Runnable listener;

        public CountdownTimer(Handler handler, Runnable listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public void start(long delayMillis) {
            handler.postDelayed(listener, delayMillis);
        }

        public void cancel() {
            handler.removeCallbacks(listener);
        }
    }

    /**
     * The theme picker of the screen.
     */
    public static final class ThemeChooser {
        public final AppearanceScreen outer;

        public ThemeChooser(AppearanceScreen outer) {
            this.outer = outer;
        }
    }
}
