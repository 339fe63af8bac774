/*
 * Android Handler on a given Looper whose shutdown drops every pending message and callback,
 * because a null token matches them all.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import threading.MainHandler;

public final class ShutdownHandler extends Handler implements MainHandler {
    public ShutdownHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final void shutdown() {
        this.removeCallbacksAndMessages((Object) null);
    }
}
