/*
 * Predicate whose test depends on mode. Mode 0 matches a region row whose phone code starts with
 * the query. Mode 1 matches when any whitespace-separated word of the row's lowercased name starts
 * with it. Mode 2 prefix-tests a plain string, and any other mode tests a collection of card
 * descriptors.
 */
package bratetix;

import app.payment.cards.CardDescriptor;

import java.util.function.Predicate;

import java.util.Collection;

import util.StringUtils;

public final class RegionItemFilter implements Predicate {
    public final int mode;
    public final String query;

    @Override
    public final boolean test(Object o) {
        int mode = this.mode;
        String query = this.query;
        switch (mode) {
            case 0:
                return ((String) ((RegionItem) o).phoneCode.get()).startsWith(query);
            case 1:
                // Mode 1 builds a mode 2 filter with the same query for each word. Words are
                // lowercased but the query is not, so 'new' matches 'New York' while 'New' does
                // not.
                return java.util.Arrays.stream(((String) ((RegionItem) o).regionName.get()).toLowerCase().split("\\s+"))
                        .anyMatch(new RegionItemFilter(query, 2));
            case 2:
                return ((String) o).startsWith(query);
            default:
                // Only the first element is read, and the result is true when its display name
                // differs from the query; an empty collection makes iterator().next() throw
                // NoSuchElementException.
                return !StringUtils.equals(((CardDescriptor) ((Collection) o).iterator().next()).getDisplayName(), query);
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every mode delegates to the standard Predicate default, here and in negate and or, so
        // combining filters works as it would without the overrides.
        switch (mode) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (mode) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }


    @Override
    public final Predicate or(Predicate predicate) {
        switch (mode) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    public RegionItemFilter(String str, int mode) {
        this.mode = mode;
        this.query = str;
    }
}
