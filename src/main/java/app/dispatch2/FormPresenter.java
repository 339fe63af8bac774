package app.dispatch2;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.strings.StringResources;
import app.ui2.ChatController;
import app.ui2.Presenter;

/**
 * Base of the screens that edit a form of a record.
 */
public abstract class FormPresenter<TActor extends Presenter, TChildManager extends ChatController, TRecord> extends BaseController<TActor, TChildManager, ob.View> {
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
     * Told when the form is confirmed or dismissed.
     */
    public interface Listener {
        void onConfirm();

        void onDismiss();
    }
}
