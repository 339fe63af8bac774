package app.messages;

import java.util.function.Consumer;

import app.messaging2.MessagingService;

/**
 * Kind 7: hands each payment account the server pushed on to the service's account updates.
 */
public final class SwitchConsumer implements Consumer<Object> {
    public final int kind;
    public final MessagingService service;

    public SwitchConsumer(int kind, MessagingService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object account) {
        service.messages.onNext(account);
    }
}
