package transfer.recipients;

import account.Currency;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.factory2.PaymentService;
import app.injection.TimerComponent;
import app.messages.RecipientsResult;
import app.rxcache.NullValue;
import app.tracking.DriverServiceActor;
import app.ui.Labels;

import inject.Injector;

import org.jetbrains.annotations.NotNull;

/**
 * Presenter of the credit transfer to the recipient picked in the search. The form takes the
 * amount and a note; Send sends the transfer (LoadTask), the transfer's status then opens over the
 * form (ResultHandler), and the form finishes once the status reports the transfer done.
 */
public final class FarePresenter extends ViewPresenter<RowSource> {
    /**
     * Set by bindDependencies, which runs in the super constructor before the field initialisers.
     */
    public PaymentService paymentService;
    public final SearchRequest searchRequest;
    public Double amount;
    public Currency currency;
    public String note;
    /**
     * True while the transfer is sent.
     */
    public boolean loading;
    /**
     * What the status screen reported: true when the transfer went through, false until then. The
     * search that opened the form closes with it when it is true.
     */
    public Boolean valid = Boolean.FALSE;
    public final FareState state = new FareState(this);

    public FarePresenter(ProcessorRegistry processorRegistry, Recipient recipient) {
        super(processorRegistry);
        this.searchRequest = (SearchRequest) recipient;
    }

    @Override
    public final void bindDependencies(TimerComponent timerComponent) {
        PaymentService service = timerComponent.navigator.getInstance();
        // Precondition: the injected service must not be null.
        Injector.checkNotNull(service);
        this.paymentService = service;
    }

    @Override
    public final void onStart() {
        super.onStart();
        FareState state = this.state;
        state.headerBinder2.show(Labels.get("ARROW_LEFT"));
        // The back arrow finishes the controller.
        state.headerBinder2.action = new LoadTask(this, 0);
        RecipientsResult.Recipient recipient = this.searchRequest.recipient;
        state.recipientName.setValue(recipient.name);
        // The recipient is described the way it was found: by its reference in mode 1, else by
        // its detail.
        state.recipientDetail.setValue(this.searchRequest.mode == 1 ? getSettingsRepository().formatReference(recipient.reference) : recipient.detail);
        // The currency hint is loaded now and again on every refresh of the account.
        DriverServiceActor actor = getServiceActor();
        this.subscriptions.add(actor.refreshSubject.startWithItem(NullValue.INSTANCE).subscribe(new ResultHandler(this, 0)));
        updateControls();
    }

    @Override
    public final void onViewAttached(@NotNull RowSource view) {
        super.onViewAttached(view);
        view.getAmountInput().setValue(this.amount);
        view.getAmountInput().onValueChanged(new ValueConsumer(this, 0));
        view.getNoteInput().setValue(this.note);
        view.getNoteInput().onValueChanged(new ValueConsumer(this, 1));
        view.getSendButton().post(new LoadTask(this, 1));
    }

    /**
     * Send is enabled for a positive amount while no transfer is being sent; the progress shows
     * while one is.
     */
    public final void updateControls() {
        Double amount = this.amount;
        this.state.sendButton.setEnabled(!this.loading && amount != null && amount > 0);
        this.state.listBinder.setVisible(this.loading);
    }
}
