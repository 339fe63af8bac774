package app.chat2;

import app.events.TypedEvent;

public final class ChatEvents extends TypedEvent<ChatEvents.MessageAction> {

    public enum MessageAction {
        NEW_MESSAGE_CHANGED, MESSAGE_VALIDATION_ERROR, SEND_NEW_MESSAGE, EXIT
    }

    /**
     * The message goes to the base unchanged; its type is not checked here.
     */
    public ChatEvents(MessageAction event, Object message) {
        super(event, message);
    }
}
