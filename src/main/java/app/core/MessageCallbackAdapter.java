/*
 * Push-message callback that casts its argument to RemoteMessage and then runs
 * BaseApplication.initLogging.
 */
package app.core;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.functions.Function1;

public final class MessageCallbackAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        RemoteMessage message = (RemoteMessage) obj;
        return BaseApplication.initLogging();
    }
}
