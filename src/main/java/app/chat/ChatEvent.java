/*
 * Form event whose type is a ChatAction and whose payload is any object; RecipientType is a
 * separate enum nested alongside it.
 */
package app.chat;

import forms.FormEvent;

public final class ChatEvent extends FormEvent<ChatEvent.ChatAction> {
    public ChatEvent(ChatAction chatAction, Object obj) {
        super(chatAction, obj);
    }

    public enum ChatAction {
        SET_RECIPIENT_TYPE,
        SHOW_MESSAGES,
        SHOW_PROGRESS,
        SHOW_MAX_MESSAGES_LIMIT_ERROR,
        CLEAR_INPUT
    }

    public enum RecipientType {
        CUSTOMER,
        DRIVER
    }
}
