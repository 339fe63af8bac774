package app.dispatch3;

import app.component.ScreenComponent;
import app.dispatch.Processor;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * A screen over one processor and its UI component. The processor holder is made by ObjectFactory
 * kind 2; the subscriptions it makes are kept in disposables until the screen goes.
 */
public class ScreenBase {
    public final Processor<?, ?> processor;
    public final ScreenComponent<?, ?, ?> component;
    public ProcessorHolder processorHolder;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public ScreenBase(Processor<?, ?> processor, ScreenComponent<?, ?, ?> component) {
        this.processor = processor;
        this.component = component;
    }
}
