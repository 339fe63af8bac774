package app.core;

import com.google.firebase.messaging.v_2;

import kotlin.jvm.functions.Function1;

/**
 * Handler for "remote_config_update". It ignores the message and only runs
 * BaseApplication.initLogging.
 */
public final class MessageCallbackAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        v_2 message = (v_2) obj;
        return BaseApplication.initLogging();
    }
}
