package app.orders;

import app.controls.Controls;

import java.util.LinkedHashSet;

import threading.MainHandler;

/**
 * Shows the progress widget while anyone waits on the order channels: each waiting party attaches
 * itself and detaches when its request ended; the widget shows while one is left.
 */
public final class OrderChannelsController {
    /**
     * A party that waits on the order channels.
     */
    public interface Listener {
    }

    public final Controls.ViewControl progress;
    public final MainHandler handler;
    public final LinkedHashSet<Listener> listeners = new LinkedHashSet<>();

    public OrderChannelsController(Controls.ViewControl progress, MainHandler handler) {
        this.progress = progress;
        this.handler = handler;
    }

    public final void attach(Listener listener) {
        listeners.add(listener);
        update();
    }

    public final void detach(Listener listener) {
        listeners.remove(listener);
        update();
    }

    /**
     * The widget follows on the main thread, once per change.
     */
    public final void update() {
        handler.post(() -> progress.setVisible(!listeners.isEmpty()));
    }
}
