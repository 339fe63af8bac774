package sorting;

import account.Fare;

import java.util.Comparator;

/**
 * Orders fares from the lowest amount up, so the first is the cheapest; a fare without an amount
 * comes last.
 */
public final class SwitchComparator implements Comparator<Fare> {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Fare a, Fare b) {
        if (a.amount == null || b.amount == null) {
            return a.amount == null ? (b.amount == null ? 0 : 1) : -1;
        }
        return Long.compare(a.amount, b.amount);
    }
}
