package planner;

import app.logging2.Loggers;
import com.lanviren.core.log.Logger;

/**
 * Plans the route through an order's places.
 */
public final class RoutePlanner {
    public final Logger logger = Loggers.getLogger(RoutePlanner.class);
}
