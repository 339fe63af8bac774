package session2;

import app.util.ItemGroup;

import bratetix.HeaderItem;
import bratetix.RegionItemFilter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import messaging.SendException;

import protocol.Message2;

import tuple.Pair2;

import util.Pair;

/**
 * A deferred step by kind. Kind 0 sends a command of the session, which completes once the server
 * has acknowledged it. Any other kind turns a pair of (first letter, region rows) groups and the
 * search query into the sections of a sectioned list, each group's matching rows under its header.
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
                String query = (String) pair.second;
                List<Object> sections = new ArrayList<>();
                for (Object entry : ((Map) pair.first).entrySet()) {
                    Map.Entry group = (Map.Entry) entry;
                    List<Object> rows = new ArrayList<>();
                    for (Object row : (List) group.getValue()) {
                        // A query narrows the rows to those whose phone code or a name word starts with it.
                        if (query == null || new RegionItemFilter(query, 0).test(row) || new RegionItemFilter(query, 1).test(row)) {
                            rows.add(row);
                        }
                    }
                    if (!rows.isEmpty()) {
                        sections.add(new ItemGroup<>(new HeaderItem((Character) group.getKey()), rows));
                    }
                }
                return Single.just(new Pair<>(sections, null));
            }
        }
    }
}
