package steps;

import app.dispatch.ProcessorRegistry;

/**
 * Hosts a flow of steps for an account, and hears the results its screens give.
 */
public abstract class FlowHost {
    public final ProcessorRegistry registry;
    public FlowFactory flow;
    public final Components components = new Components();

    /**
     * The host's screen factories.
     */
    public static final class Components {
        public final app.dispatch.ViewFactories viewFactories = new app.dispatch.ViewFactories();
    }

    public FlowHost(ProcessorRegistry registry) {
        this.registry = registry;
    }

    public abstract void handleResult(String key, String value);
}
