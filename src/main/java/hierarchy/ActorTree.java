package hierarchy;

import app.dispatch.ProcessorRegistry;

import context.ActorContext;

/**
 * An actor with the registry it is processed through and the child manager its children report
 * to.
 */
public class ActorTree<TActor, TChildManager> {
    public final ActorContext context;
    public final ProcessorRegistry<TActor, TChildManager> processorRegistry;
    public final TChildManager childManager;

    public ActorTree(ActorContext context, ProcessorRegistry<TActor, TChildManager> processorRegistry, TChildManager childManager) {
        this.context = context;
        this.processorRegistry = processorRegistry;
        this.childManager = childManager;
    }
}
