package app.functions;

import java.util.Map;
import java.util.function.Predicate;

/**
 * Kind 4: a dismissed notification's entry whose day has passed, so it may be shown again.
 */
public final class IndexedPredicate implements Predicate<Map.Entry<String, Long>> {
    /**
     * How long a dismissed notification stays suppressed: one day.
     */
    public static final long KEEP_MILLIS = 24L * 3600 * 1000;
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Map.Entry<String, Long> entry) {
        return System.currentTimeMillis() - entry.getValue() > KEEP_MILLIS;
    }
}
