package buffer;

import app.stream.ForkTracker;

/**
 * The location buffer that meters listen to: a ForkTracker, whose listeners are told of added and
 * flushed points, pruned branches and branch switches.
 */
public interface LocationBuffer extends ForkTracker {

    interface Listener extends ForkTracker.Listener {
    }
}
