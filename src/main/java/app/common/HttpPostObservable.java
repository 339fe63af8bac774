/*
 * Runs one HTTP POST on Android's shared thread pool each time its Single is subscribed, and
 * reports success or failure to that subscriber. subscribe builds a session: its endSession does
 * the blocking post and records the outcome, and its startSession marks the request finished and
 * emits that outcome. The session and its ManagedTask are registered in the client's TaskRegistry
 * before the task is launched. The canceled flag decides whether a failure is logged as a
 * cancellation or as a warning.
 */
package app.common;

import android.os.AsyncTask;

import com.lanviren.core.log.Logger;

import app.booking.LogSender;
import app.booking.LogSession;
import app.net.ResponseHandler;
import app.rxcache.NullValue;
import app.system.ManagedTask;
import app.system.TaskRegistry;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.HashMap;
import java.util.concurrent.RejectedExecutionException;

import messaging.CancelAction;

public final class HttpPostObservable implements SingleOnSubscribe<Object> {
    public final HttpClient client;
    public final String url;
    public final String body;
    public final LogSender.DispatchTarget responseHandler;

    public boolean canceled;
    public boolean finished;

    public HttpPostObservable(HttpClient client, String url, String body, ResponseHandler responseHandler) {
        this.client = client;
        this.url = url;
        this.body = body;
        this.responseHandler = responseHandler;
    }

    @Override
    public final void subscribe(SingleEmitter<Object> singleObserver) {
        HttpClient client = this.client;
        client.log.trace("Post data to url: {}", this.url);
        LogSession session = new LogSession() {
            public NullValue result;
            public Throwable error;

            @Override
            public final String getSessionId() {
                return "Post: " + HttpPostObservable.this.url;
            }

            @Override
            public final void startSession() {
                // Delivers whatever endSession recorded, so it means something only after
                // endSession has run; a null error means success with NullValue.INSTANCE.
                HttpPostObservable.this.finished = true;
                Throwable error = this.error;
                if (error == null) {
                    singleObserver.onSuccess(result);
                } else {
                    singleObserver.onError(error);
                }
            }

            @Override
            public final void endSession() {
                HttpPostObservable observable = HttpPostObservable.this;
                try {
                    // Blocks on the network; any throwable, including an IOException from
                    // postData, is stored here rather than thrown.
                    HttpClient.postData(observable.client, observable.url, observable.body);
                    int code = ((ResponseHandler) observable.responseHandler).code;
                    result = NullValue.INSTANCE;
                } catch (Throwable e) {
                    if (observable.canceled) {
                        observable.client.log.debug("Http post request has canceled. Url: {}", observable.url);
                    } else {
                        observable.client.log.warn(e);
                    }
                    error = e;
                }
            }
        };
        // Disposing the Single runs a CancelAction built with this observable and the session.
        singleObserver.setCancellable(new CancelAction(2, this, session));
        TaskRegistry registry = client.taskRegistry;
        AsyncTask<Object, Object, Object> task = new ManagedTask(registry, session);
        HashMap<LogSession, AsyncTask> tasks = registry.tasks;
        // Registered before launch, so an overflow report below lists this session along with the
        // running ones.
        tasks.put(session, task);
        try {
            String sessionId = session.getSessionId();
            Object[] params = new Object[0];
            AppLog.log.info("AsyncTaskCompat.executeParallel: " + sessionId);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
        } catch (RejectedExecutionException e) {
            Logger registryLog = registry.logger;
            registryLog.info("#################### Async tasks overflow!!! current tasks:");
            for (LogSession running : tasks.keySet()) {
                registryLog.info(running.getSessionId());
            }
            tasks.remove(session);
            throw e;
        }
    }
}
