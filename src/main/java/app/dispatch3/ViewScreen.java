package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;

/**
 * Base of the screens that show a page of their own, such as a web page, in a view of their kind.
 */
public abstract class ViewScreen<TActor extends Presenter, TChildManager extends ChildManager, TView extends Messages>
        extends BaseScreen<TActor, TChildManager, TView> {

    public ViewScreen(ProcessorRegistry<TActor, TChildManager> processorRegistry) {
        super(processorRegistry);
    }
}
