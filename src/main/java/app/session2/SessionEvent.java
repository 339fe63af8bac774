package app.session2;

import app.messages.SessionEventMessage;

/**
 * A session event as the session actor hands it to its listeners: the message it came in.
 */
public final class SessionEvent {
    public final SessionEventMessage message;

    public SessionEvent(SessionEventMessage message) {
        this.message = message;
    }
}
