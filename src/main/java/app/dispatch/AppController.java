package app.dispatch;

import app.booking.AppearanceController;
import app.logging2.Loggers;
import app.storage.KeyValueStore;

import com.lanviren.core.log.Logger;

import transport.ConnectionManager;

/**
 * The app-wide controller that the debug settings and the rating dialog act on: the server
 * connection, the preferences, the appearance and the rating state.
 */
public abstract class AppController {
    public final Logger logger = Loggers.getLogger(AppController.class);
    public final ConnectionManager connectionManager;
    public final KeyValueStore preferences;
    public final RatingManager ratingManager = new RatingManager();

    public AppController(ConnectionManager connectionManager, KeyValueStore preferences) {
        this.connectionManager = connectionManager;
        this.preferences = preferences;
    }

    public abstract AppearanceController appearance();

    public abstract NightMode nightMode();

    /**
     * The night mode override of the debug settings.
     */
    public interface NightMode {
        void setSettings(Boolean followSystem);

        void reset();
    }

    /**
     * Whether the app rating dialog has been shown in this run.
     */
    public static final class RatingManager {
        public boolean dialogShown;
    }
}
