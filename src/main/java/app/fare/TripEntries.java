/*
 * Looks up the last entry of a quanetro's entry list.
 */
package app.fare;

import com.lanviren.core.log.Logger;

import app.messages.Quanetro;
import app.messages.QuanetroEntry;

import app.logging2.Loggers;

import java.util.Optional;

public final class TripEntries {
    public static final Logger log = Loggers.getLogger(TripEntries.class);

    public static Optional<QuanetroEntry> findLastEntry(Quanetro quanetro) {
        // A null or empty list gives an empty Optional, as does a null last element.
        if (quanetro.entries == null || quanetro.entries.size() == 0) return Optional.empty();
        return Optional.ofNullable(quanetro.entries.get(quanetro.entries.size() - 1));
    }
}
