package ui.control;

/**
 * A widget that shows the result of a task, such as a loaded icon.
 */
public interface Selector extends Bindable<tasks.Task<?>> {
}
