/*
 * Contacts screen presenter. On construction it maps every actor update to the actor's location
 * provider and hands the result to a TaskCallback. Its actions close the screen, open the contact
 * page, or show the contact-manager notification. Opening the page shows progress, fetches a value
 * through the repository, maps it to a url string and runs the dialogManager page task. Progress
 * is hidden when the fetch ends, and the screen closes once the chain completes.
 */
package app.dispatch2;

import inject.Injector;

import app.order.screen.ScreenContract;
import app.order.screen.ScreenPresenter;

import gj.ContactCommand;

import app.card.Mapper;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.disposables.Disposable;

import app.dispatch.ProcessorRegistry;

import chat.PairMapper;

import app.injection.TimerComponent;

import app.schedule.LoggingHolder;

import ui.event.StripeEvent;

import app.factory2.PaymentService;

import mvi.UserIntent;
import presentation.ScreenParent;

public final class ContactsPresenter extends ViewPresenter<ScreenContract> {
    /**
     * This field and dialogManager are set in bindDependencies, which ViewPresenter's constructor
     * calls before this constructor's body runs. Neither field has an initializer, so those values
     * are not reset afterwards.
     */
    public LoggingHolder contactRepository;
    public PaymentService dialogManager;

    public ContactsPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> processorRegistry) {
        super(processorRegistry);
        this.actionFactory = new PairMapper(15);
        Disposable[] disposables = new Disposable[1];
        io.reactivex.rxjava3.subjects.BehaviorSubject updates = getServiceActor().updates;
        // MappingFunction kind 0 turns each update into the actor's current location provider,
        // which TaskCallback kind 1 then receives. The disposable is kept in subscriptions.
        disposables[0] = new io.reactivex.rxjava3.internal.operators.observable.ObservableMap(updates, new MappingFunction(this, 0)).subscribe(new TaskCallback(1, this));
        subscriptions.addAll(disposables);
    }

    @Override
    public final void onAction(UserIntent action) {
        // Ordinal 0 closes the screen, 1 opens the contact page and 2 shows the notification. Any
        // other ordinal does nothing.
        int ordinal = ((StripeEvent) action).type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    sendEvent(ContactCommand.Type.SHOW_CONTACT_MANAGER_NOTIFICATION);
                }
            } else {
                // Progress is shown before the fetch starts. ErrorAction kind 0 hides it in the
                // finally step, so it is hidden after success and after failure.
                sendEventWithData(ContactCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
                Disposable[] disposables = new Disposable[1];
                LoggingHolder loggingHolder = this.contactRepository;
                // A fetch error first goes to TaskCallback kind 4 with the holder, then is turned
                // into an empty completion, because alwaysTrue matches every error. An empty
                // result completes without opening a page, while a value is opened by
                // MappingFunction kind 1. Both paths complete and run ErrorAction kind 1, which
                // closes the screen.
                disposables[0] = new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable(
                        new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally(
                                new io.reactivex.rxjava3.internal.operators.single.SingleOnErrorComplete<>(
                                        new io.reactivex.rxjava3.internal.operators.single.SingleDoOnError(
                                                new io.reactivex.rxjava3.internal.operators.single.SingleMap(loggingHolder.repository.fetch(), new Mapper(27)),
                                                new TaskCallback(4, loggingHolder)), io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue()),
                                new ErrorAction(this, 0)),
                        new MappingFunction(this, 1)).subscribe(new ErrorAction(this, 1));
                subscriptions.addAll(disposables);
            }
        } else {
            close();
        }
    }

    @Override
    public final void bindDependencies(TimerComponent timerComponent) {
        this.contactRepository = new LoggingHolder(timerComponent.listProvider.get());
        PaymentService paymentService = timerComponent.navigator.provide();
        // The navigator's PaymentService goes through Injector.checkNotNull before it is stored.
        Injector.checkNotNull(paymentService);
        this.dialogManager = paymentService;
    }

    @Override
    public final screen.ScreenPresenter<ScreenContract, ContactCommand, StripeEvent> createViewModel(ScreenParent viewModelContext) {
        return new ScreenPresenter(viewModelContext);
    }
}
