/*
 * Presenter for a chat screen that keeps the messages of one chat in memory and mirrors them to
 * the view. onStart subscribes to the store's update stream through ChatConsumer kind 0, then
 * merges the stored list. Each change goes through showMessages, which pushes the mapped set to
 * the view and writes lastTimestamp back to the store. onViewEvent tracks the typed text and, on
 * send, inserts the message locally and uploads it. Every subscription is added to disposables.
 */
package chat;

import account.ChatId;
import analytics.EventLogger;
import app.base.BaseLocalizedPresenter;
import app.base.ViewCallback;
import app.base2.BaseTimerView;
import app.chat.ChatEvent;
import app.chat2.ChatEvents;
import app.chat3.ChatView;
import app.chat3.ComposePresenter;
import app.di2.ScreenComponent;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseScreenPresenter;
import app.dispatch3.ErrorLogConsumer;
import app.headers.HeaderViewModel;
import app.store2.ItemStore;
import app.stream2.Deps;
import app.stream2.ResultConsumer;
import inject.Injector;
import com.lanviren.core.log.Logger;
import util.CollectionUtils;
import util.StringUtils;
import forms.FormAction;
import forms.FormBinder;
import forms.FormEvent;
import presentation.ScreenParent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Collection;
import java.util.HashSet;
import mappers.OptionalMapper;
import messaging.AnalyticsTask;
import messaging.ResetTask2;
import network.Channel;
import app.ui2.Presenter;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;

final public class ChatPresenter extends BaseScreenPresenter<Presenter<BaseTimerView>, ViewCallback, ChatView> {

    public final ChatId chatId;

    public final ChatId recipientId;

    public Deps messageService;

    public Channel channel;

    /**
     * A set, so a message that arrives both from the initial list and from the update stream is
     * held once, as far as HeaderViewModel equality allows.
     */
    public final HashSet loadedMessages = new HashSet();

    /**
     * Highest getIdFor(1) value seen so far. It starts at 0 and only grows through Math.max.
     */
    public long lastTimestamp;

    /**
     * Latest text reported by view action 0. It is cleared only after a non-blank send attempt.
     */
    public String pendingText;

    public ChatPresenter(ProcessorRegistry registry, ChatId chatId, ChatId recipientId) {
        super(registry);
        // The host must be a BaseLocalizedPresenter, or this cast throws while the presenter is
        // being constructed.
        final ScreenComponent component = ((BaseLocalizedPresenter) getHost()).localizationHelper;
        messageService = component.buildScreen();

        Channel newChannel = component.component.getChannel();


        Injector.check(newChannel);
        this.channel = newChannel;
        this.chatId = chatId;
        this.recipientId = recipientId;
        // PairMapper kind 0 pairs a ChatAction with a value to build a ChatEvent.
        this.eventFactory = new PairMapper(0);

        sendEvent(ChatEvent.ChatAction.SET_RECIPIENT_TYPE, ChatEvent.RecipientType.CUSTOMER);
    }

    @Override
    public final void onViewEvent(FormEvent event) {
        // Ordinal 0 stores the text, 1 logs a validation error, 2 sends, 3 dismisses; other
        // ordinals do nothing.
        switch (((ChatEvents) event).action.ordinal()) {
            case 0:
                this.pendingText = event.getText();
                return;
            case 1:
                EventLogger.log("Chat_MessageValidationError");
                return;
            case 2:

                final String message = this.pendingText;
                // Null or whitespace-only text is ignored, and pendingText is left as it is.
                if (message != null && StringUtils.isNotEmpty(message.trim())) {

                    // The input is cleared before the upload outcome is known.
                    this.sendCommand(ChatEvent.ChatAction.CLEAR_INPUT);

                    // There are two limits. The in-memory set must hold fewer than 300 messages,
                    // or the limit error is shown. The store's own count is checked separately:
                    // for example, 299 loaded passes here, but a store count of 300 still yields
                    // an error Completable.
                    if (!(this.loadedMessages.size() >= 300)) {
                        final Disposable[] subscriptions = new Disposable[1];

                        final Deps deps = this.messageService;
                        final ChatId chatId = this.chatId;
                        final ChatId recipientId = this.recipientId;
                        final String text = this.pendingText;
                        final ItemStore store = deps.dispatcher;
                        Completable completable;
                        if (store.countMessages(chatId) < 300) {
                            // The message is inserted into the store before the upload starts.
                            // ResultConsumer kind 0 runs on upload success and kind 1 on failure,
                            // both with the same message.
                            final HeaderViewModel outgoing = new HeaderViewModel(deps.idSource.next(), text, chatId, recipientId, 3);
                            store.insert(outgoing);
                            final Single upload = store.upload(outgoing);
                            final ResultConsumer onUploaded = new ResultConsumer(deps, outgoing, 0);
                            final io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess uploaded =
                                    new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(upload, onUploaded);
                            final ResultConsumer onFailed = new ResultConsumer(deps, outgoing, 1);
                            final io.reactivex.rxjava3.internal.operators.single.SingleDoOnError handled =
                                    new io.reactivex.rxjava3.internal.operators.single.SingleDoOnError<>(uploaded, onFailed);
                            // Converting to Completable drops the upload result; only completion
                            // or error matters from here on.
                            completable = new io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle<>(handled);
                        } else {
                            // This error reaches ErrorLogConsumer below instead of being thrown
                            // here.
                            final Exception error = new Exception("Chat exceed maximum length. No way to send new message");
                            completable = new io.reactivex.rxjava3.internal.operators.completable.CompletableError( error);
                        }
                        // On subscription, ChatConsumer kind 1 sends SHOW_PROGRESS with true.
                        final Completable withProgress = completable.doOnSubscribe(new ChatConsumer(this, 1));

                        // Used in doFinally, so it runs after completion, error or disposal alike.
                        final ResetTask2 task = new ResetTask2(20, this);

                        final Completable completable2 = new CompletableDoFinally(withProgress, task);


                        final AnalyticsTask action3 = new AnalyticsTask(3);

                        final Logger localLogger = this.logger;

                        // AnalyticsTask(3) runs on completion, and any error goes to
                        // ErrorLogConsumer. The disposable is kept so that disposables can cancel
                        // the send.
                        subscriptions[0] = completable2.subscribe(action3, new ErrorLogConsumer(localLogger, 6));

                        disposables.addAll(subscriptions);
                    } else {

                        sendCommand(ChatEvent.ChatAction.SHOW_MAX_MESSAGES_LIMIT_ERROR);
                        EventLogger.log("Chat_LimitReached");
                    }
                    // Cleared after both a send and a hit limit, so the same text is never resent.
                    this.pendingText = null;
                }

                return;
            case 3:

                dismiss();
        }

    }

    @Override
    public final FormBinder<ChatView, ? extends FormAction, ? extends FormEvent> createBinder(ScreenParent screenParent) {
        return new ComposePresenter(screenParent);
    }

    @Override
    public final void onStart() {
        super.onStart();

        final Disposable[] subscriptions = new Disposable[1];

        final ItemStore store = this.messageService.dispatcher;
        final ChatId chatId = this.chatId;

        // The stream is subscribed before the stored list is read. An item received both ways is
        // absorbed by the set.
        final Observable updates = store.observe(chatId);
        final ChatConsumer consumer = new ChatConsumer(this, 0);
        final io.reactivex.rxjava3.functions.Consumer emptyAction = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();

        // ChatConsumer kind 0 handles each emitted message; the error and completion hooks are
        // empty.
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(updates,  consumer,  emptyAction, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION).subscribe();

        disposables.addAll(subscriptions);

        final ItemStore store2 = messageService.dispatcher;

        final Collection<HeaderViewModel> messages = store2.list(chatId);
        loadedMessages.addAll(messages);
        // For example, with lastTimestamp 0 and stored ids 5 and 9, lastTimestamp becomes 9.
        for (final HeaderViewModel item : messages) {
            lastTimestamp = Math.max(lastTimestamp, item.getIdFor(1).longValue());
        }

        showMessages();
    }

    /**
     * Called after each stream item as well as from onStart, so every update rewrites the store's
     * timestamp for this chat.
     */
    public final void showMessages() {
        final OptionalMapper mapper = new OptionalMapper(17);
        final Object messages = CollectionUtils.transform(this.loadedMessages, mapper);

        sendEvent(ChatEvent.ChatAction.SHOW_MESSAGES, messages);

        final Deps deps = this.messageService;
        deps.dispatcher.setTimestamp(this.chatId, this.lastTimestamp);

    }
}
