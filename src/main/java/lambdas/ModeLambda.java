package lambdas;

import java.util.Optional;

import app.activityresult.OnActivityResultData;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Small tests and maps, chosen by mode: 13 keeps a present activity, 14 takes it out of its
 * Optional, 21 keeps the result of an in-app update flow (request code 128 or 256).
 */
public final class ModeLambda implements Predicate<Object>, Function<Object, Object> {
    public final int mode;

    public ModeLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean test(Object value) {
        switch (mode) {
            case 13:
                return ((Optional<?>) value).isPresent();
            case 21: {
                int requestCode = ((OnActivityResultData) value).getRequestCode();
                return requestCode == 128 || requestCode == 256;
            }
            default:
                throw new IllegalStateException("No test of mode " + mode);
        }
    }

    @Override
    public Object apply(Object value) {
        if (mode == 14) {
            return ((Optional<?>) value).get();
        }
        throw new IllegalStateException("No map of mode " + mode);
    }
}
