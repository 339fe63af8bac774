package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import app.ui2.ChatController;
import app.ui2.Presenter;

import forms.FormAction;
import forms.FormBinder;
import forms.FormEvent;

import java.util.function.BiFunction;

import ob.View;

import presentation.ScreenParent;

/**
 * A controller whose view is a form: createBinder makes the form's presenter, each event the user
 * makes on the form goes to onViewEvent, and eventFactory builds what is sent to the form.
 */
public abstract class BaseScreenPresenter<TActor extends Presenter, TChildManager extends ChatController, TView extends View>
        extends BaseController<TActor, TChildManager, TView> {
    /**
     * Builds the events sent to the form from their type and value.
     */
    public BiFunction eventFactory;

    public BaseScreenPresenter(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
        this.actionFactory = (type, data) -> (FormEvent<?>) eventFactory.apply(type, data);
    }

    public abstract FormBinder<TView, ? extends FormAction, ? extends FormEvent> createBinder(ScreenParent parent);

    public abstract void onViewEvent(FormEvent event);

    @Override
    public screen.ScreenPresenter createPresenter(ScreenParent parent) {
        return createBinder(parent);
    }

    /**
     * The form's events go to onViewEvent.
     */
    @Override
    public void subscribeState() {
        io.reactivex.rxjava3.core.Observable<?> events = this.mapper.observeState();
        this.disposables.add(events.subscribe(event -> onViewEvent((FormEvent) (Object) event)));
    }

    /**
     * The actor the controller runs in, as getServiceActor.
     */
    public final TActor getHost() {
        return getServiceActor();
    }

    /**
     * Sends the form an event without a value, as sendEvent.
     */
    public final void sendCommand(Enum<?> command) {
        sendEvent(command);
    }
}
