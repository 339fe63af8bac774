/*
 * Builds RxJava mapping functions that fill a DocumentKey using one SyncContext. Modes 0 and 1
 * change the given key in place and return that same instance. Any other mode returns a Maybe that
 * loads from the repository and maps through MessageMapper.
 */
package app.sync;

import app.messaging.MessageMapper;
import app.profile.DocumentKey;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

/**
 * Fills a {@link DocumentKey} from the {@link SyncContext}; {@code mode} selects which part.
 */
public final class ResultMapper implements Function {
    /**
     * Fixed at construction: 0 sets current, 1 sets account, and any other value loads
     * asynchronously.
     */
    public final int mode;
    public final SyncContext context;

    public ResultMapper(SyncContext context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object apply(Object o) {
        switch (mode) {
            case 0:
                {
                    // The input must be a DocumentKey; anything else fails the cast with a
                    // ClassCastException.
                    DocumentKey documentKey = (DocumentKey) o;
                    documentKey.current = context.repository.current();
                    return documentKey;
                }
            case 1:
                {
                    DocumentKey documentKey = (DocumentKey) o;
                    documentKey.account = context.account.current();
                    return documentKey;
                }
            default:
                {
                    DocumentKey documentKey = (DocumentKey) o;
                    // Nothing here subscribes, so the load runs only when the returned Maybe is
                    // subscribed.
                    Maybe source = context.repository.load();
                    MessageMapper mapper = new MessageMapper(documentKey, 1);
                    // Falls back to the unchanged key when nothing is loaded
                    Single result = new MaybeMap<>(source, mapper).defaultIfEmpty(documentKey);
                    // If the Single can turn itself back into a Maybe, that result is used;
                    // otherwise it is wrapped in MaybeFromSingle. Either way the caller gets a
                    // Maybe that emits the mapped or unchanged key.
                    return result instanceof io.reactivex.rxjava3.internal.fuseable.FuseToMaybe
                            ? ((io.reactivex.rxjava3.internal.fuseable.FuseToMaybe) result).fuseToMaybe() : new MaybeFromSingle<>(result);
                }
        }
    }
}
