/*
 * Holds a logger and a map from each LogSession to the AsyncTask running for it. ManagedTask
 * removes its own entry when it finishes or is cancelled.
 */
package app.system;

import android.os.AsyncTask;

import app.booking.LogSession;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

import app.logging2.Loggers;

public final class TaskRegistry {
    public final Logger logger = Loggers.getLogger(TaskRegistry.class);
    public final HashMap<LogSession, AsyncTask> tasks = new HashMap<>();
}
