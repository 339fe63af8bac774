/*
 * Maps values onto one fixed DocumentKey in one of two ways, chosen by kind. Kind 0 takes an
 * Optional holding the stored key and returns a Maybe that is empty when it equals this key; any
 * other kind writes the incoming string into the key and returns it.
 */
package app.messaging;

import app.profile.DocumentKey;

import java.util.Optional;

public final class MessageMapper implements io.reactivex.rxjava3.functions.Function {
    public final DocumentKey message;
    public final int kind;
    public MessageMapper(DocumentKey message, int kind) {
        this.kind = kind;
        this.message = message;
    }
    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0:
                @SuppressWarnings("unchecked")
                Optional<DocumentKey> messageOptional = (Optional<DocumentKey>) o;
                //Only emit the key if it is not already the stored one.
                if (messageOptional.isPresent() && messageOptional.get().equals(message)) {
                    return io.reactivex.rxjava3.core.Maybe.empty();
                }
                return io.reactivex.rxjava3.core.Maybe.just(message);
            default:
                // Mutates the shared key in place, so every call returns the same object with its
                // value overwritten by the latest string.
                message.value = (String) o;
                return message;
        }
    }
}
