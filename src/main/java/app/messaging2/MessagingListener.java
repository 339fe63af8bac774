/*
 * Holds a MessagingApi for the listener service plus a class-wide logger. It declares no methods
 * of its own beyond the constructor.
 */
package app.messaging2;

import com.lanviren.core.log.Logger;

import app.logging2.Loggers;

import app.messagingapi.MessagingApi;

import app.sync2.ListenerService;

public final class MessagingListener implements ListenerService {

    public final MessagingApi api;
    public static final Logger logger = Loggers.getLogger(MessagingListener.class);

    public MessagingListener(MessagingApi api) {
        this.api = api;
    }
}
