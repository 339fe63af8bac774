/*
 * Consumer callbacks for ErrorLogManager's log pipeline, chosen by kind. Kind 0 re-registers a log
 * key with the id registry, and kind 1 starts storing received log content. Other kinds handle a
 * failure to store a log by reporting it and then sending the content directly. Each subscription
 * started here is added to the manager's disposables, so it is disposed together with the manager.
 */
package app.booking;

import app.errors.ErrorCallbacks;
import app.flow.StaticCallbacks;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogCallback implements Consumer {
    public final int kind;
    public final String logKey;
    public final ErrorLogManager owner;

    public ErrorLogCallback(ErrorLogManager owner, String str, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.logKey = str;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                this.owner.errorLogIds.registerKey(this.logKey);
                return;
            case 1: {
                String content = (String) value;
                // Null content starts nothing. Otherwise the write runs deferred: on success the
                // queue is processed, and on failure a kind 2 callback receives the content as its
                // logKey.
                if (content != null) {
                    DeferredTask writer = new DeferredTask(this.owner, this.logKey, content);
                    Disposable disposable = new io.reactivex.rxjava3.internal.operators.single.SingleDefer(writer)
                            .subscribe(new ErrorLogUploadTask(this.owner, 2), new ErrorLogCallback(this.owner, content, 2));
                    this.owner.disposables.add(disposable);
                }
                return;
            }
            default: {
                Throwable error = (Throwable) value;
                // Without a sender or a network connection, the storage error is dropped and
                // nothing is sent.
                if (this.owner.sender != null && this.owner.deviceState.isNetworkConnected()) {
                    Single event = this.owner.createErrorEvent(ErrorLogManager.class.getSimpleName(),
                            "Can't save log to permanent storage", error);
                    ErrorLogUploadTask uploader = new ErrorLogUploadTask(this.owner, 1);
                    Disposable disposable = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(event, uploader)
                            .subscribe(new StaticCallbacks(2), new ErrorCallbacks(1));
                    this.owner.disposables.add(disposable);
                    // The log could not be stored, so send its content directly.
                    this.owner.uploadLog(this.logKey).subscribe();
                    this.owner.processQueue();
                }
            }
        }
    }
}
