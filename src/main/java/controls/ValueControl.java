package controls;

import ui.control.Bindable;

/**
 * A widget showing one value, which the presenter sets and may hide.
 */
public interface ValueControl<T> extends Bindable<T> {
}
