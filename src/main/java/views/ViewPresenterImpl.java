package views;

import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.ui2.Messages;

/**
 * A screen controller of the driver's service whose texts come from its translations.
 */
public abstract class ViewPresenterImpl<TView extends Messages> extends ViewPresenter<TView> {
    public ViewPresenterImpl(ProcessorRegistry registry) {
        super(registry);
    }
}
