package network;

import app.messaging2.MessagingService;

/**
 * The channel a screen's messages go to the server through: the app's messaging service.
 */
public final class Channel {
    public final MessagingService service;

    public Channel(MessagingService service) {
        this.service = service;
    }
}
