/*
 * Rx callbacks that drive uploading of ErrorLogManager's queued error logs, with kind selecting
 * the role. As a Function, kind 2 picks the next pending key, kind 3 turns a key into an upload of
 * its stored content, kind 1 uploads a string, and other kinds wrap an error event in a Single
 * created from a kind 0 instance. As a Consumer, kind 0 first stores the log URL, and every kind
 * then calls processQueue. The manager's pendingKeys and uploading flag are the shared state that
 * the kind 2 check reads.
 */
package app.booking;

import app.callbacks.HolderCallbacks;
import app.connection.ServerUrls;
import app.dispatch3.CaseConsumer;
import app.dispatch.CaseFunction;
import app.flow.OwnerCallbacks;
import app.helpers.LogManagementUtils;
import app.json.JsonObject;
import app.ops.KeyedCallbacks;
import app.text.TextConcat;
import util.Pair;
import util.StringUtils;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import java.util.Optional;
import java.util.Iterator;
import java.util.Map;

public final class ErrorLogUploadTask implements SingleOnSubscribe, Function, Consumer {
    public final int kind;
    public final ErrorLogManager repo;

    public ErrorLogUploadTask(ErrorLogManager repo, int kind) {
        this.kind = kind;
        this.repo = repo;
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        ErrorLogManager manager = this.repo;
        // Subscribing passes the emitter, wrapped together with the manager, to the device state's
        // provider load; the emission itself happens in that consumer.
        manager.deviceState.loadProviders(new CaseConsumer(2, manager, emitter));
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 1:
                return repo.uploadLog((String) value);
            case 2:
                // Emit the oldest pending key only when uploading is possible and idle.
                return repo.pendingKeys.isEmpty()
                        || !(repo.sender != null && repo.deviceState.isNetworkConnected())
                        || repo.uploading.booleanValue()
                        ? ObservableEmpty.INSTANCE
                        : Observable.just(repo.pendingKeys.getFirst());
            case 3: {
                String key = (String) value;
                // A key whose content is missing from storage is cleaned up below instead of
                // uploaded.
                String content = repo.logStorage.getString(key);
                ErrorLogIdRegistry registry = repo.errorLogIds;
                // Searches linearly for the id whose latest key equals this key, so only the most
                // recent key of each id can match. A match hands the id to the registry callback.
                Iterator iterator = registry.idToEntry.entrySet().iterator();
                Optional optional;
                while (true) {
                    if (!iterator.hasNext()) {
                        optional = Optional.empty();
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (StringUtils.equals((String) ((Pair) entry.getValue()).second, key)) {
                        optional = Optional.ofNullable((Integer) entry.getKey());
                        break;
                    }
                }
                optional.ifPresent(new HolderCallbacks(7, registry));
                Completable completable;
                if (content != null) {
                    String count;
                    try {
                        Logger utilsLogger = LogManagementUtils.LOGGER;
                        // The second "_"-separated part of a key is "Q" followed by the event count.
                        count = String.valueOf(Integer.valueOf(key.split("_")[1].split("Q")[1]));
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        Object[] args = {key, e.getClass().getSimpleName()};
                        LogManagementUtils.LOGGER.warn("LogManagementUtils getCountAsString({}): {}", e, args);
                        count = "";
                    }
                    String body = TextConcat.concat(content, "\nNUMBER_OF_EVENTS=", count);
                    // Set when the upload Completable is built, before anyone subscribes, so from
                    // this point the kind 2 check offers no further keys.
                    repo.uploading = Boolean.TRUE;
                    Completable upload = repo.uploadLog(body);
                    OwnerCallbacks onFinish = new OwnerCallbacks(13, repo);
                    // On error the key is re-registered in the id registry, and on completion a
                    // keyed callback runs for this key; the finally callback runs in both cases.
                    completable = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(upload, onFinish)
                            .doOnError(new ErrorLogCallback(repo, key, 0))
                            .doOnComplete(new KeyedCallbacks(5, repo, key));
                } else {
                    // Removes the key from storage and from the pending queue, reports it through
                    // onLogDeleted, then completes at once.
                    repo.logStorage.remove(key);
                    repo.pendingKeys.remove(key);
                    repo.onLogDeleted(key);
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            default: {
                JsonObject event = (JsonObject) value;
                ErrorLogUploadTask source = new ErrorLogUploadTask(repo, 0);
                SingleCreate created = new SingleCreate<>(source);
                CaseFunction mapper = new CaseFunction(13, event);
                return new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(created, mapper);
            }
        }
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                ServerUrls urls = (ServerUrls) value;
                // The log endpoint is resolved again each time server URLs are delivered, and the
                // queue is then processed with the new URL.
                this.repo.logUrl = urls.resolveUrl("api/log/");
                this.repo.processQueue();
                break;
            case 1:
                this.repo.processQueue();
                break;
            default:
                this.repo.processQueue();
                break;
        }
    }
}
