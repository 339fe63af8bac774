/*
 * Adapts a java.util.function.Consumer to an RxJava Consumer. Each element is cast to View when
 * ordinal is 0 and to List otherwise, then passed on. A wrong element type throws
 * ClassCastException before the wrapped consumer runs.
 */
package app.dispatch3;

import java.util.function.Consumer;

import java.util.List;

import ob.View;

public final class ConsumerAdapter<T> implements io.reactivex.rxjava3.functions.Consumer<T> {
    public final Consumer consumer;
    public final int ordinal;

    public ConsumerAdapter(Consumer consumer, int ordinal) {
        this.consumer = consumer;
        this.ordinal = ordinal;
    }

    @Override
    public final void accept(T element) {
        Object value;
        switch(ordinal) {
            case 0: {
                value = (View) element;
                break;
            }
            default:
                value = (List) element;
        }
        consumer.accept(value);
    }
}
