package payment;

import account.Payment;
import account.PaymentStatus;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.injection.TimerComponent;
import app.messages.ActionResponse;
import app.messages.ChatUser;
import app.messages.Rating;
import app.text.NonBlankString;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.ui2.Messages;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import welnelia.ReviewPreferences;
import welnelia.ReviewRatingLookup;

/**
 * The payment status of a ride: how its payment ended, the passenger's name and photo, and the
 * rate button. Rating the passenger asks for one to five stars and sends the rating to the server;
 * once it is taken the screen finishes.
 */
public final class PaymentStatusController extends ViewPresenter<Messages> {
    public static final String RATE_DIALOG = "ratePassengerDialog";
    /**
     * The source the store review is asked from.
     */
    public static final String REVIEW_SOURCE = "rate";

    public final ChannelSession order;
    public final Payment payment;
    /**
     * The star buttons of the rating dialog, five stars first.
     */
    public final List<Messages.DialogButton> stars = new ArrayList<>();
    public final Messages.DialogButton cancelRating;
    /**
     * The stars the driver gave, null before the server took them.
     */
    public Integer rating;

    public PaymentStatusController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession order, Payment payment) {
        super(registry);
        this.order = order;
        this.payment = payment;
        for (int count = 5; count >= 1; count--) {
            stars.add(new Messages.DialogButton(String.valueOf(count), Messages.ButtonStyle.PRIMARY));
        }
        this.cancelRating = new Messages.DialogButton(getTranslations().cancel(), Messages.ButtonStyle.SECONDARY);
    }

    @Override
    public final void bindDependencies(TimerComponent components) {
    }

    /**
     * How the payment ended, as the status icon tells it.
     */
    public final PaymentStatusView.Status2 status() {
        if (payment.paymentStatus == PaymentStatus.PAID) {
            return PaymentStatusView.Status2.SUCCESS;
        }
        return payment.paymentStatus == PaymentStatus.REJECTED ? PaymentStatusView.Status2.FAILED : PaymentStatusView.Status2.CANCELLED;
    }

    @Override
    public final void bindState(@NotNull Messages view) {
        PaymentStatusView screen = (PaymentStatusView) view;
        PaymentStatusView.Status2 status = status();
        screen.getStatusImageBinding().setValue(status);
        screen.getStatusField().setValue(status == PaymentStatusView.Status2.SUCCESS
                ? getStringResources().paid() : getStringResources().paymentFailed());
        ChatUser passenger = order.getPassenger();
        screen.getNameField().setValue(passenger == null ? null : passenger.fullName);
        screen.getAvatarView().setValue(passenger == null ? null : NonBlankString.of(passenger.imageUrl));
        screen.getRateButtonView().setValue(getTranslations().rateButton());
        screen.getRateButtonView().setVisible(rating == null);
        screen.getRateButtonView().post(this::ratePassenger);
    }

    /**
     * Asks the driver for the passenger's stars.
     */
    public final void ratePassenger() {
        showDialog(RATE_DIALOG, Messages.DialogType.ACTION_LIST, getTranslations().rate(), null, stars, cancelRating);
    }

    @Override
    public final void onDialogAction(String dialogId, Messages.DialogButton button, Messages.PaymentRequest view) {
        if (RATE_DIALOG.equals(dialogId) && stars.contains(button)) {
            sendRating(5 - stars.indexOf(button));
            return;
        }
        super.onDialogAction(dialogId, button, view);
    }

    /**
     * Sends the passenger's rating by the driver; the screen finishes once the server took it.
     */
    public final void sendRating(int count) {
        DriverServiceActor actor = getServiceActor();
        Rating sent = new Rating();
        sent.authorProfileId = actor.userId;
        sent.rating = Integer.valueOf(count);
        sent.createdAt = Long.valueOf(actor.clock.now());
        disposables.add(actor.<ActionResponse>sendRequest(sent).observeOn(processor.scheduler()).subscribe(answer -> {
            if (answer.accepted) {
                rating = sent.rating;
                askForStoreReview(count);
                finish();
            } else {
                showAlert("ratingFailedDialog", getTranslations().rate(), getStringResources().paymentFailed());
            }
        }, error -> showAlert("ratingFailedDialog", getTranslations().rate(), error.getMessage())));
    }

    /**
     * A rating at or above the remote "review_rating_threshold" asks the driver for a store review;
     * the launch is logged with its source.
     */
    public final void askForStoreReview(int count) {
        ReviewPreferences prefs = new ReviewPreferences(processor.components.reviewLauncher.get(),
                processor.components.configRepository.get(), processor.preferences);
        Maybe<String> review = (Maybe<String>) new ReviewRatingLookup(prefs, count).apply(REVIEW_SOURCE);
        prefs.launch(review);
    }
}
