package app.booking;

import app.net.RequestConfig;
import io.reactivex.rxjava3.core.Single;

public interface LogSender {

    interface Result<T> {
    }

    /**
     * Sends one log text for a device; the outcome arrives through the returned Single.
     */
    Single sendLog(String deviceId, String logText, RequestConfig config);
}
