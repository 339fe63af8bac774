package app.dispatch3;

import camera.CameraFit;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * A function bound to its receiver; the kind picks it.
 */
public final class BoundMapper implements Function<Object, ObservableSource<Object>> {
    public final int kind;
    public final Object receiver;

    public BoundMapper(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Kind 28: fits the camera to the points, giving the route between them.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ObservableSource<Object> apply(Object points) {
        return (ObservableSource<Object>) (ObservableSource<?>) ((CameraFit) receiver).camera.fit((List<?>) points);
    }
}
