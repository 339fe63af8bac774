package sorting;

import java.util.Comparator;

/**
 * Orders texts alphabetically without regard to case; texts that differ only in case keep their
 * natural order, so no two distinct keys collapse into one.
 */
public final class CaseComparator implements Comparator<String> {
    public final int kind;

    public CaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(String a, String b) {
        int byLetters = String.CASE_INSENSITIVE_ORDER.compare(a, b);
        return byLetters != 0 ? byLetters : a.compareTo(b);
    }
}
