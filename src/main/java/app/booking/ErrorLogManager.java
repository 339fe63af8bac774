package app.booking;

import app.connection.ServerUrls;
import app.logging2.Loggers;
import app.net.ResponseHandler;
import app.storage.KeyValueStore;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

import util.StringUtils;

/**
 * Keeps error logs in logStorage under keys listed in "ErrorLogKeys" and uploads them one at a
 * time, oldest first, while a sender and a network connection are there.
 */
public final class ErrorLogManager extends LogReportBuilder {
    public static final Logger log = Loggers.getLogger(ErrorLogManager.class);

    public final LocationStatusProvider deviceState;
    public final LogSender sender;
    public final KeyValueStore logStorage;
    public final LinkedList<String> pendingKeys = new LinkedList<>();
    public final ErrorLogIdRegistry errorLogIds;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Boolean uploading = Boolean.FALSE;
    public String logUrl;

    public ErrorLogManager(LocationStatusProvider deviceState, LogSender sender, KeyValueStore logStorage,
            String bundle, CharSequence taxiLog) {
        super(bundle, taxiLog);
        this.deviceState = deviceState;
        this.sender = sender;
        this.logStorage = logStorage;
        // The stored keys are queued in their stored order, and the registry learns each id's last
        // count from them.
        String keys = logStorage.getString("ErrorLogKeys");
        if (keys != null && !keys.isEmpty()) {
            pendingKeys.addAll(Arrays.asList(keys.split(",")));
        }
        this.errorLogIds = new ErrorLogIdRegistry(pendingKeys);
        // Each server address sets the upload URL and starts the queue.
        disposables.add(ServerUrls.instances.subscribe(new ErrorLogUploadTask(this, 0)));
    }

    /**
     * Sends one log text to logUrl; sender must be set.
     */
    public final Completable uploadLog(String text) {
        return Completable.fromSingle(sender.sendLog(logUrl, text, new ResponseHandler()));
    }

    /**
     * Starts the upload of the oldest pending log, unless one is running or none can be sent.
     */
    public final void processQueue() {
        Observable<String> next = (Observable<String>) new ErrorLogUploadTask(this, 2).apply(null);
        disposables.add(next.flatMapCompletable(new ErrorLogUploadTask(this, 3))
                .subscribe(() -> { }, error -> log.warn("Error log upload failed.", error)));
    }

    /**
     * Drops a removed key from the stored "ErrorLogKeys" list.
     */
    public final void onLogDeleted(String key) {
        String keys = logStorage.getString("ErrorLogKeys");
        if (keys != null) {
            ArrayList<String> list = new ArrayList<>(Arrays.asList(keys.split(",")));
            list.remove(key);
            logStorage.putString("ErrorLogKeys", StringUtils.join(",", list));
        }
    }

    /**
     * The text of an error event: the tag, text and error as JSON together with the device report.
     */
    public final Single createErrorEvent(String tag, String text, Throwable error) {
        return Single.fromCallable(new ErrorEventCallable(tag, text, error)).flatMap(new ErrorLogUploadTask(this, 4));
    }
}
