/*
 * An RxJava consumer that does one of two jobs for a ChatPresenter, picked by kind. Kind 0 adds
 * each emitted HeaderViewModel to the presenter's loaded set, raises lastTimestamp and redraws.
 * Any other kind ignores the emitted Disposable and asks the view to show progress.
 */
package chat;

import app.chat.ChatEvent;
import app.headers.HeaderViewModel;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

final public class ChatConsumer implements Consumer {

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                final HeaderViewModel message = (HeaderViewModel) value;
                final ChatPresenter presenter = this.presenter;
                presenter.loadedMessages.add(message);
                // Math.max keeps lastTimestamp from moving backwards when an older message arrives
                // late.
                presenter.lastTimestamp = Math.max(presenter.lastTimestamp, message.getIdFor(1).longValue());
                presenter.showMessages();
                return;

            default:
                final Disposable subscription = (Disposable) value;
                this.presenter.sendEvent(ChatEvent.ChatAction.SHOW_PROGRESS, Boolean.TRUE);
                return;
        }


    }

    public final ChatPresenter presenter;

    public ChatConsumer(ChatPresenter chatPresenter, int kind) {
        this.kind = kind;
        this.presenter = chatPresenter;
    }

    public final int kind;
}
