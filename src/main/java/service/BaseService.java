package service;

import app.logging2.Loggers;
import com.lanviren.core.log.Logger;

/**
 * A service with its own logger, named after the concrete class.
 */
public abstract class BaseService {
    public final Logger logger = Loggers.getLogger(getClass());
}
