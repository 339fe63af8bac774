package app.feedback;

import app.resources.ResourceProvider;
import app.sync.ThreadSyncProvider;

/**
 * Plays the driver's feedback sounds, made by the driver's component.
 */
public final class SoundHandler {
    public final ResourceProvider resources;
    public final ThreadSyncProvider threadSync;

    public SoundHandler(ResourceProvider resources, ThreadSyncProvider threadSync) {
        this.resources = resources;
        this.threadSync = threadSync;
    }
}
