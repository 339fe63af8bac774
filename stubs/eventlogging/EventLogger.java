// Stand-in for the third-party event SDK's logger (not served): events go nowhere.
package eventlogging;

import android.content.Context;
import android.os.Bundle;

public final class EventLogger {
    public final Delegate delegate = new Delegate();

    public EventLogger(Context context) {
    }

    public static final class Delegate {
        public void logEvent(Bundle params, String eventName) {
        }
    }
}
