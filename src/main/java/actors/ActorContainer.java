/*
 * Concrete actor tree container with no behaviour of its own: its only constructor passes the
 * context, processor registry and child manager straight to ActorTree.
 */
package actors;

import app.base.BaseLocalizedPresenter;
import app.base.ViewCallback;
import app.dispatch.ProcessorRegistry;

import context.ActorContext;

import hierarchy.ActorTree;

public class ActorContainer<TActor extends BaseLocalizedPresenter<?>, TChildManager extends ViewCallback> extends ActorTree<TActor, TChildManager> {
    public ActorContainer(ActorContext context, ProcessorRegistry<TActor, TChildManager> processorRegistry, TChildManager childManager) {
        super(context, processorRegistry, childManager);
    }
}
