/*
 * Screen for a 3-D Secure step. The constructor asks the view to open either a decrypted inline
 * body or the given URL. A type 1 event logs success and finishes the page once, and a type 0
 * event asks for a cancel dialog when no wait is running. A type 2 event hides the back button and
 * subscribes to the completable through CompletionRunnable, which finishes the page on completion.
 */
package app.dispatch3;

import analytics.EventLogger;
import app.dispatch.Dispatcher;
import app.dispatch.EventConsumer;
import app.dispatch.ProcessorRegistry;
import encoding.Codec;
import events.ViewEvent;
import flow.Command;
import flow.Event;
import flow.ScreenFactory;
import presentation.ScreenParent;
import inputs.ThreeDsEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import app.ui2.ChatController;
import app.ui2.Presenter;
import app.ui2.Messages;
import threeds.ThreeDsState;

public final class ThreeDsPage<TActor extends Presenter, TChildManager extends ChatController> extends BaseScreen<TActor, TChildManager, ThreeDsState> {
    public final Messages.Transition receiveMode;
    public final io.reactivex.rxjava3.core.Completable completable;
    /**
     * Set true only on the success event before finishing, and false on the cancel event.
     */
    public boolean awaitingResult;
    public Disposable pendingSubscription; // Wait on the completable; null or disposed when idle

    public ThreeDsPage(ProcessorRegistry<TActor, TChildManager> registry, String encodedUrl, String body, Messages.Transition receiveMode, io.reactivex.rxjava3.core.Completable completable) {
        super(registry);
        this.receiveMode = receiveMode;
        this.completable = completable;
        if(body != null) {
            byte[] key = Codec.decode(body.substring(0, 32)); // The first 32 characters encode the key
            // The remaining characters are the encoded ciphertext. A body shorter than 32
            // characters throws StringIndexOutOfBoundsException.
            body = body.substring(32);
            byte[] data = Codec.decode(body);
            byte[] decrypt = components.security.cipher.get().decrypt(data, key);
            emit(new ViewEvent(ViewEvent.Kind.OPEN_PAGE_BODY, new String(decrypt)));
        }
        else {
            emit(new ViewEvent(ViewEvent.Kind.OPEN_URL, encodedUrl));
        }
    }

    @Override
    public final void onStateChanged(Event event) {
        switch(((ThreeDsEvent) event).type.ordinal()) {
            case 1:
                // The finished check stops a repeated success event from logging and finishing
                // twice.
                if(!finished) {
                    awaitingResult = true;
                    EventLogger.log("Card_3dSecure_Success");
                    finish();
                }
                break;
            case 0:
                awaitingResult = false;
                if(pendingSubscription == null || pendingSubscription.isDisposed())
                    emit(new ViewEvent(ViewEvent.Kind.SHOW_CANCEL_3DS_DIALOG));
                break;
            case 2:
                // Subscribes only when no wait is running, so repeated type 2 events during a wait
                // do nothing.
                if(pendingSubscription == null || pendingSubscription.isDisposed()) {
                    emit(new ViewEvent(ViewEvent.Kind.SHOW_BACK_BUTTON, false));
                    queue(new EventConsumer(4));
                    CompletionRunnable onComplete = new CompletionRunnable(this, 0);
                    // doFinally runs CompletionRunnable 0 on completion, error or disposal,
                    // clearing this field and restoring the back button. Completion also finishes
                    // the page through ordinal 1, and errors go to Dispatcher 4.
                    pendingSubscription = new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(completable, onComplete)
                        .subscribe(new CompletionRunnable(this, 1), new Dispatcher(4, this));
                }
                break;
        }
    }

    @Override
    public final Messages.Transition getHostMode() {
        return receiveMode;
    }

    @Override
    public final screen.ScreenPresenter<ThreeDsState, ? extends forms.FormEvent, ? extends mvi.UserIntent> createPresenter(ScreenParent parent) {
        return setupPresenter(new SwitchSupplier(0, this, parent));
    }
}
