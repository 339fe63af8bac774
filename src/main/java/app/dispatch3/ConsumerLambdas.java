/*
 * Adapts a Java consumer to RxJava's Consumer by passing each value straight through; kind is
 * stored but never read here.
 */
package app.dispatch3;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1: hands the loaded value to the waiting consumer.
 */
public final class ConsumerLambdas implements Consumer<Object> {
    public final java.util.function.Consumer<Object> consumer;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ConsumerLambdas(java.util.function.Consumer<?> consumer, int kind) {
        // The unchecked cast lets any Object reach the wrapped consumer, with no type check at
        // this point.
        this.consumer = (java.util.function.Consumer<Object>) consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        consumer.accept(value);
    }
}
