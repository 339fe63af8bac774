/*
 * Common base for startup steps that share one controller. Steps read the session and the child
 * manager through the controller's processor, log calls through the controller's log, and open
 * screens through its navigator. An opened screen comes back as a Maybe of the screen's
 * controller, or as a Completable built from it. Going back cancels the controller's current
 * child, and a step may proceed only while the controller is active.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import app.dispatch3.BaseController;
import app.dispatch.ErrorCodeFilter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import app.logging2.Loggers;
import app.permission2.PermissionView;
import app.ui2.ChatController;
import app.ui2.Presenter;
import session2.Session;
import app.steps.Step;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public abstract class BaseStep<
        TController extends StartupController<TActor, TChildManager, TView>,
        TActor extends Presenter<?>,
        TChildManager extends ChatController,
        TView extends PermissionView
> extends Step {
    public final Logger logger = Loggers.getLogger(getClass());
    public final TController controller;

    public BaseStep(TController controller) {
        this.controller = controller;
    }

    public final Session getAppState() {
        return controller.processor.session;
    }

    public final TChildManager getChildManager() {
        // This is an unchecked cast, so the processor's child manager must really be of the
        // TChildManager type the step was built with.
        return (TChildManager) controller.processor.component.childManager;
    }

    public final void logStep(String func, Object... args) {
        controller.log.trace(BaseController.buildCallMessage("ChildManager", func, args));
    }

    @Override
    public final void goBack() {
        controller.cancelChild();
    }

    public final boolean canProceed() {
        return controller.isActive();
    }

    @NotNull
    public final <T extends BaseController<?, ?, ?>> Completable requestCompletable(
            Supplier<T> screenSupplier,
            Consumer<Integer> resultConsumer
    ) {
        Maybe<T> callback = requestSingle(screenSupplier, resultConsumer);
        // The Maybe from requestSingle is flat-mapped to a Completable through an ErrorCodeFilter,
        // which decides how the screen's outcome completes or fails.
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(callback, new ErrorCodeFilter(25));
    }

    @NotNull
    public final <T extends BaseController<?, ?, ?>> Maybe<T> requestSingle(
            Supplier<T> screenSupplier,
            Consumer<Integer> resultConsumer
    ) {
        // The screen comes from the supplier and is shown on behalf of this step's controller,
        // with the integer consumer handed to the navigator alongside it.
        return controller.navigator.show(controller, screenSupplier, resultConsumer);
    }
}
