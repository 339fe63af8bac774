/*
 * Starts loading the auth clients in the background as soon as it is constructed, and keeps the
 * pending future so that later callers share one load. It also turns a sign-in result into an auth
 * instance. buildAuthInstance puts the result's own entry first in the list, then one entry for
 * each additional item. startTask chains an operation onto a task through n0_2.
 */
package firebase.auth.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import d6.d1_2;
import d6.h1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import firebase.auth.internal.a_2;
import firebase.auth.internal.h0_2;
import firebase.auth.internal.n0_2;
import firebase.auth.internal.x_2;

public final class AuthInitializer extends a_2<ApiKeyOptions> {
    public final ApiKeyOptions apiOptions;
    public final Context context;
    public final Future<ClientPair<ApiKeyOptions>> initFuture;

    public AuthInitializer(Context context, ApiKeyOptions options) {
        this.context = context;
        this.apiOptions = options;
        // Runs while initFuture is still null, so b takes the loading path; every later call to b
        // returns this same future.
        this.initFuture = b();
    }

    // Reuses the pending future, or loads the clients on a single background thread.
    @Override
    public final Future<ClientPair<ApiKeyOptions>> b() {
        Future<ClientPair<ApiKeyOptions>> future = this.initFuture;
        if (future != null) {
            return future;
        }
        x_2 clientLoader = new x_2(this.context, this.apiOptions);
        ThreadFactory factory = Executors.defaultThreadFactory();
        // One core and one maximum thread over an unbounded queue; because core timeout is
        // allowed, that thread exits after 60 idle seconds rather than lingering.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor).submit(clientLoader);
    }

    @NonNull
    public static a9.a0 buildAuthInstance(q8.f_2 app, d1_2 result) {
        m5.q_2.i(app);
        m5.q_2.i(result);
        List list = new ArrayList();
        list.add(new a9.x_2(result));
        List<h1_2> additionalInfos = result.r.m;
        // A null or empty list leaves only the primary entry; for example, two extra items give a
        // list of three.
        if (additionalInfos != null && !additionalInfos.isEmpty()) {
            for (int i = 0; i < additionalInfos.size(); i++) {
                list.add(new a9.x_2(additionalInfos.get(i)));
            }
        }
        a9.a0 instance = new a9.a0(app, list);
        instance.u = new a9.c0(result.v, result.u);
        instance.v = result.w;
        instance.w = result.x;
        instance.C0(a9.c_2.d(result.y));
        return instance;
    }

    @NonNull
    public final x6.i_2 startTask(x6.w_2 task, h0_2 operation) {
        return task.s(new n0_2(this, operation));
    }
}
