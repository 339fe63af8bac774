package core;

import app.common.PreferenceStore;
import app.dispatch.Processor;

import io.reactivex.rxjava3.core.Scheduler;

import prefs.PreferenceReader;

import presentation.ScreenParent;

import threading.MainHandler;

import util.Clock;

/**
 * What the app gives its timer components: the running processor with its handler and scheduler
 * and the clock, and the screens' parent and the preferences once the app has set them. A timer
 * component checks what it reads, so reading one that is not set yet fails there.
 */
public final class AppComponent {
    public final Processor processor;
    public final Clock clock;
    public ScreenParent screenParent;
    public PreferenceStore preferenceStore;
    public PreferenceReader preferenceReader;

    public AppComponent(Processor processor, Clock clock) {
        this.processor = processor;
        this.clock = clock;
    }

    public final Processor processor() {
        return processor;
    }

    public final ScreenParent screenParent() {
        return screenParent;
    }

    /**
     * The processor's main-thread scheduler.
     */
    public final Scheduler scheduler() {
        return processor.getScheduler();
    }

    /**
     * The processor's main handler.
     */
    public final MainHandler handler() {
        return processor.getHandler();
    }

    public final Clock clock() {
        return clock;
    }

    public final PreferenceStore preferenceStore() {
        return preferenceStore;
    }

    /**
     * The app's key-value store: the preference store.
     */
    public final app.storage.KeyValueStore store() {
        return preferenceStore;
    }

    public final PreferenceReader preferenceReader() {
        return preferenceReader;
    }
}
