package app.dispatch3;

import app.dispatch.Processor;

/**
 * Holds one processor reference, fixed at construction. No null check is made.
 */
public final class ProcessorHolder {
    public final Processor<?, ?> processor;
    /**
     * The app controller the debug settings act on, where the screen has one.
     */
    public app.dispatch.AppController appController;

    public ProcessorHolder(Processor<?, ?> processor) {
        this.processor = processor;
    }
}
