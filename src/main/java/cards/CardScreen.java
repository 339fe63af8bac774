/*
 * Holds one payment card's screen state: the card's descriptor, a set of screen flags switched one
 * at a time, and a composite of Rx subscriptions the screen gathers. The base controller gets the
 * dispatch registry. The Cards source, reached through Services, reloads the driver's cards.
 */
package cards;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.payment.cards.CardDescriptor;

/**
 * The screen of one payment card.
 */
public final class CardScreen extends BaseController {
    public final CardDescriptor descriptor;

    /**
     * Starts empty, so no flag is on. Adding a flag already present, or removing one that is
     * absent, leaves the set as it was.
     */
    public final java.util.EnumSet<flags.ScreenFlags.Flag> flags = java.util.EnumSet.noneOf(flags.ScreenFlags.Flag.class);
    public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * The constructor does not set this, so it stays null until it is assigned from outside.
     */
    public Services services;

    public CardScreen(ProcessorRegistry registry, CardDescriptor descriptor) {
        super(registry);
        this.descriptor = descriptor;
    }

    public void setFlag(flags.ScreenFlags.Flag flag, boolean on) {
        if (on) {
            flags.add(flag);
        } else {
            flags.remove(flag);
        }
    }

    public void addSubscription(io.reactivex.rxjava3.disposables.Disposable subscription) {
        subscriptions.add(subscription);
    }

    /**
     * What the screen uses: the driver's cards.
     */
    public static final class Services {
        public final Cards cards;

        public Services(Cards cards) {
            this.cards = cards;
        }
    }

    public interface Cards {
        /**
         * Loads the cards again from the server.
         */
        io.reactivex.rxjava3.core.Completable load();
    }
}
