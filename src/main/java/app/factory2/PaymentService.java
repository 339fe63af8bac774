package app.factory2;

import account.ChatId;

import app.card.AddCreditCardController;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import payments.CardsService;

/**
 * Opens the app's flows over a controller: the supplier builds the flow's controller, the caller's
 * navigator puts it on top of the caller and starts it, and the consumer gets its controller id to
 * open its page through the child manager. The Maybe gives the controller once it is finished and
 * completes empty when it is cancelled. The method names other than open are the names the
 * screens call it by.
 */
public class PaymentService extends mainflow.MainControllerFactory implements CardsService<DriverServiceActor, TrackingListener> {
    /**
     * A coordinator for the uploads of a form, on the same registry and child manager.
     */
    public final Supplier<UploadCoordinator> coordinatorProvider = () -> new UploadCoordinator(registry, listener);

    public PaymentService(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, Object listener) {
        super(registry, listener);
    }

    public final <T extends BaseController> Maybe<T> open(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return caller.navigator.show(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> execute(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> launch(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> startFlow(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> startFlowForResult(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> request(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> perform(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> navigate(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> confirm(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> requestOfferEstimation(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    public final <T extends BaseController> Maybe<T> requestAddCredit(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }

    /**
     * The add-card flow for the gateways finishes once all its cards are added; its page is the
     * card form, which the child manager opens for the list of cards.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Maybe<AddCreditCardController> fetchCards(BaseController caller, List<ChatId> gatewayIds) {
        return open(caller, () -> new AddCreditCardController(registry, gatewayIds) {
            @Override
            public void onAllCardsAdded() {
                finish();
            }
        }, ((app.actors.ChildEventListener) listener)::onRowMoved);
    }
}
