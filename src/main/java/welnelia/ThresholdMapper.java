/*
 * RxJava Function mapping an Integer to a Maybe: it emits message when threshold is at least that
 * integer and is empty otherwise.
 */
package welnelia;

import io.reactivex.rxjava3.functions.Function;

public final class ThresholdMapper implements Function {
    public final int threshold;
    public final String message;
    public final int mode;

    public ThresholdMapper(int i, int i2, String str) {
        this.mode = i2;
        this.threshold = i;
        this.message = str;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // Example: threshold 4 emits for 3 or 4 and is empty for 5; both mode branches
                // compare the same way.
                return this.threshold >= ((Integer) obj).intValue() ? io.reactivex.rxjava3.core.Maybe.just(this.message) : io.reactivex.rxjava3.core.Maybe.empty();
            default:
                return this.threshold >= ((Integer) obj).intValue() ? io.reactivex.rxjava3.core.Maybe.just(this.message) : io.reactivex.rxjava3.core.Maybe.empty();
        }
    }
}
