package app.payment.cards;

import api.payment.AddPaymentAccountInfo;
import api.payment.ItemsResponse;

import app.messaging2.MessagingService;
import app.messagingapi.SessionMessaging;
import app.repository.CardRepository;
import app.session2.SessionPresenter;

import billing.GateFieldCipher;
import billing.PaymentSession;

import dependencies.Dependencies;

import gateway.PaymentGateSourceImpl;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.List;

import profile.ProfileConfig;

import services.ServiceProvider;

import welnelia.ReviewItemBuilder;
import welnelia.TripLogger;

/**
 * What a session gives its card screens: its payment accounts at the server (on the session's own
 * messaging), the store of its cards, the gateways a card can be added to, and the payment
 * provider's session.
 */
public final class SessionCards {
    private SessionCards() {
    }

    public static void attach(SessionPresenter<?> session, Scheduler scheduler) {
        MessagingService accounts = new MessagingService(new SessionMessaging(session));
        CardRepository cards = new CardRepository(accounts);
        session.messageHandler.repositoryProvider = () -> cards;
        ProfileConfig config = new ProfileConfig();
        config.client = accounts;
        // The server answers a card list request with the add-card information of the gateways.
        config.source = new PaymentGateSourceImpl(request -> session.<ItemsResponse>sendRequest(request)
                .flatMapMaybe(response -> response.items == null ? Maybe.<List<AddPaymentAccountInfo>>empty()
                        : Maybe.just((List<AddPaymentAccountInfo>) (List) new ArrayList<>(response.items))));
        session.dependencies = new Dependencies(new TripLogger(config), new ReviewItemBuilder(config, new GateFieldCipher()),
                new ServiceProvider(new PaymentSession(), scheduler));
    }
}
