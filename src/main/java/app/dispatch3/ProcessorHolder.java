package app.dispatch3;

import app.dispatch.Processor;

/**
 * Holds one processor reference, fixed at construction. No null check is made.
 */
public final class ProcessorHolder {
    public final Processor<?, ?> processor;

    public ProcessorHolder(Processor<?, ?> processor) {
        this.processor = processor;
    }
}
