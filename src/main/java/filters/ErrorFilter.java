package filters;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Which errors a stream completes on instead of failing, chosen by kind. Kinds 11 and 12 are the
 * save of the driver's properties from the schedule screen, where a failed save just ends and the
 * properties stay as they were.
 */
public final class ErrorFilter implements Predicate<Throwable> {
    public final int kind;

    public ErrorFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Throwable error) {
        switch (kind) {
            case 11:
            case 12:
                return true;
            default:
                throw new IllegalStateException("ErrorFilter has no behaviour for kind " + kind);
        }
    }
}
