package ui.control;

/**
 * An on/off widget.
 */
public interface BooleanView extends ValueView<Boolean> {
}
