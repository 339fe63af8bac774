package app.callbacks;

import app.dispatch.Processor;

/**
 * A plug-in that lives as long as a processor: onAttach runs when the processor starts, onDetach
 * when it is released.
 */
public interface ProcessorCallback<TActor, TChildManager> {
    void onAttach(Processor<TActor, TChildManager> processor);

    void onDetach(Processor<TActor, TChildManager> processor);
}
