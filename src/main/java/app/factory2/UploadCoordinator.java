package app.factory2;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Opens the screens of a form's uploads, such as the viewer of an uploaded image, over the form.
 */
public final class UploadCoordinator extends PaymentService {
    public UploadCoordinator(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, Object listener) {
        super(registry, listener);
    }

    public final <T extends BaseController> Maybe<T> submit(BaseController caller, Supplier<T> factory, Consumer<Integer> pageOpener) {
        return open(caller, factory, pageOpener);
    }
}
