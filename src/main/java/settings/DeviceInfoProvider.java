package settings;

import app.logging2.Loggers;
import com.lanviren.core.log.Logger;

/**
 * Gives the device's details for the server.
 */
public final class DeviceInfoProvider {
    public final Logger logger = Loggers.getLogger(DeviceInfoProvider.class);
}
