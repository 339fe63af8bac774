package ui.control;

/**
 * A widget that shows a text.
 */
public interface TextValueView extends Bindable<String> {
}
