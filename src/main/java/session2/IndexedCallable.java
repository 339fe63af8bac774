package session2;

import bratetix.HeaderItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import messaging.SendException;

import protocol.Message2;

import tuple.Pair2;

/**
 * A deferred step by kind. Kind 0 sends a command of the session, which completes once the server
 * has acknowledged it. Any other kind turns a pair of (first letter, region rows) groups and the
 * selected code into the rows of a sectioned list, each group under its header.
 */
public final class IndexedCallable implements Supplier {
    public final int kind;
    public final Object target;
    public final Object argument;

    public IndexedCallable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                Session session = (Session) target;
                Message2 command = (Message2) argument;
                // Without a socket carrying the session channel the command fails at once.
                if (!session.isReady()) {
                    return Completable.error(new SendException(2));
                }
                return session.sendCompletable(command);
            }
            default: {
                Pair2 pair = (Pair2) argument;
                List<Object> rows = new ArrayList<>();
                for (Object entry : ((Map) pair.first).entrySet()) {
                    Map.Entry group = (Map.Entry) entry;
                    rows.add(new HeaderItem((Character) group.getKey()));
                    rows.addAll((List) group.getValue());
                }
                return Single.just(rows);
            }
        }
    }
}
