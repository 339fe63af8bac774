package app.order.dialog;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hears the order screen's map change its camera mode (LocationController.Mode).
 */
public interface OrderEventHandler extends Consumer<Object> {
}
