package transfer.recipients;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.injection.TimerComponent;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import org.jetbrains.annotations.NotNull;

import transfer.SendCreditStatusView;

import ui.control.StatusView;

/**
 * The status of the credit sent to the recipient found by the search: the amount and the
 * recipient, and whether the server took the transfer (it answered with the transfer's page). OK
 * closes a transfer that went through; try again or cancel goes back to the form, as does back.
 */
public final class RecipientConfirmPresenter extends ViewPresenter<SendCreditStatusView> {
    public final Recipient recipient;
    /**
     * Whether the transfer went through and the driver saw it; false until then.
     */
    public Boolean recipients = Boolean.FALSE;

    public RecipientConfirmPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, Recipient recipient) {
        super(registry);
        this.recipient = recipient;
    }

    @Override
    public final void bindDependencies(TimerComponent component) {
    }

    @Override
    public final void onViewAttached(@NotNull SendCreditStatusView view) {
        super.onViewAttached(view);
        SearchRequest transfer = (SearchRequest) recipient;
        boolean sent = transfer.page != null;
        view.getAmountView().setValue(getFormatter().format(transfer.fare));
        view.getNameView().setValue(transfer.recipient.name);
        view.getPhoneNumberView().setValue(transfer.recipient.detail);
        view.getPlateNumberView().setValue(transfer.recipient.reference);
        view.getStatusStyler().setValue(sent ? getSettingsRepository().creditSent() : getSettingsRepository().transferFailed());
        view.getStatusStyler().setStatus(sent ? StatusView.Status2.SUCCESS : StatusView.Status2.ERROR);
        view.getErrorDescriptionView().setValue(sent ? null : getSettingsRepository().sendCreditFailed());
        view.getErrorDescriptionView().setVisible(!sent);
        Runnable seen = () -> {
            recipients = Boolean.TRUE;
            finish();
        };
        view.getOkButton().setVisible(sent);
        view.getOkButton().post(seen);
        view.getTryAgainButton().setVisible(!sent);
        view.getTryAgainButton().post(this::finish);
        view.getCancelButton().post(this::finish);
        view.getBackHandler().enabled = true;
        view.getBackHandler().callback = sent ? seen : this::finish;
    }
}
