package app.feedback;

import app.resources.ResourceProvider;

/**
 * The feedback the driver gets on a change of the work state, made by the driver's component.
 */
public final class StateFeedback {
    public final ResourceProvider resources;
    /**
     * Each signal the driver is to notice (a sound or vibration), for whoever plays it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Long> signals = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public StateFeedback(ResourceProvider resources) {
        this.resources = resources;
    }

    /**
     * Draws the driver's attention to what just changed.
     */
    public void signal() {
        signals.onNext(System.currentTimeMillis());
    }
}
