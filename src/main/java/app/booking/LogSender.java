/*
 * Uploads log text for a device id and returns a Single with the result; the nested interfaces
 * declare no methods.
 */
package app.booking;

import app.net.ResponseHandler;
import io.reactivex.rxjava3.core.Single;

public interface LogSender {

    interface Result<T> {
    }

    /**
     * Receives the outcome of an upload.
     */
    interface DispatchTarget {
    }

    interface Mapper {
    }

    Single sendLog(String deviceId, String logText, ResponseHandler config);
}
