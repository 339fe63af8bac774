package app.throttle;

import account.Location2;

import util.Geo;
import util.Lists;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Selects points whose accuracy has improved or that moved farther than their accuracy.
 */
public final class PeakSelector {

    public Location2 lastPeak;

    @NotNull
    public final ArrayList<Location2> selectPeaks(List<Location2> items, boolean includeLast) {
        ArrayList<Location2> selected = new ArrayList<>(items.size());
        for (Location2 item : items) {
            // A point with a valid accuracy is a peak if its accuracy improved by more than 10%
            // or it lies farther from the last peak than either accuracy
            boolean peak = item != null
                && (lastPeak == null
                || item.accuracy >= 0
                && (item.accuracy < lastPeak.accuracy * 0.90
                || Geo.distance(item, lastPeak) > Math.max(item.accuracy, lastPeak.accuracy)));
            if (peak) {
                lastPeak = item;
                selected.add(item);
            }
        }
        // The forced last item becomes lastPeak, so the next call compares against it.
        if (includeLast && selected.isEmpty() && !items.isEmpty()) {
            // When items exist at all, include at least the last one
            selected.add(lastPeak = Lists.last(items));
        }
        return selected;
    }
}
