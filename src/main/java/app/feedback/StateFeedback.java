package app.feedback;

import app.resources.ResourceProvider;

/**
 * The feedback the driver gets on a change of the work state, made by the driver's component.
 */
public final class StateFeedback {
    public final ResourceProvider resources;

    public StateFeedback(ResourceProvider resources) {
        this.resources = resources;
    }
}
