package mappers;

import actors2.ActorChildManager;

import app.payment.cards.CardDescriptor;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps by index: 15 turns a finished card chooser into the card chosen in it, nothing when it was
 * left without one.
 */
public final class IndexedMapper implements Function<Object, MaybeSource<?>> {
    public final int index;

    public IndexedMapper(int index) {
        this.index = index;
    }

    @Override
    public final MaybeSource<?> apply(Object value) {
        switch (index) {
            case 15: {
                CardDescriptor chosen = ((ActorChildManager<?, ?>) value).currentState;
                return chosen != null ? Maybe.just(chosen) : Maybe.empty();
            }
            default:
                throw new IllegalStateException("Unknown mapper " + index);
        }
    }
}
