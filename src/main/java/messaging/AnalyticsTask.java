/*
 * Runs an analytics step chosen by mode; only mode 3 records an event, the chat message sent
 * event.
 */
package messaging;

import analytics.EventLogger;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;

import support.Logs;

public final class AnalyticsTask implements Action {

    /**
     * Selects the branch of run; any value other than 3 or 4 falls to the empty default.
     */
    public final int mode;

    public AnalyticsTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 3:
                EventLogger.logEvent("Chat_MessageSent");
                break;
            case 4:
                Logger logger = Logs.log;
                break;
            default:
                break;
        }
    }
}
