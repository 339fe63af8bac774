package direction;

import app.flow.FlowHost;

/**
 * Lets the user pick the layout direction of the screens shown in host.
 */
public abstract class DirectionController {
    public final FlowHost host;

    public DirectionController(FlowHost host) {
        this.host = host;
    }

    public abstract void close();
}
