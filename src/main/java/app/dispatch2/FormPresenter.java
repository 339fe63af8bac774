package app.dispatch2;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.ServiceController;
import app.strings.StringResources;
import app.ui2.ChatController;
import app.ui2.Presenter;

/**
 * Base of the screens that edit a form of a record.
 */
public abstract class FormPresenter<TActor extends Presenter, TChildManager extends ChatController, TRecord> extends ServiceController<TActor, TChildManager, ob.View> {
    public FormPresenter(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }

    /**
     * The form's texts, as getStringResources.
     */
    public final StringResources strings() {
        return getStringResources();
    }

    /**
     * What the user did on the form; forms that take input handle it.
     */
    public void handleEvent(app.screen3.Event event) {
    }

    @Override
    public void onAction(mvi.UserIntent action) {
        if (action instanceof app.screen3.Event) {
            handleEvent((app.screen3.Event) action);
        }
    }

    /**
     * Told when the form is confirmed or dismissed.
     */
    public interface Listener {
        void onConfirm();

        void onDismiss();
    }
}
