package ui.picker;

import ui.options.UiOptions;

/**
 * A view offering choices to pick from.
 */
public final class Picker {
    private Picker() {
    }

    /**
     * Builds what the picker offers each time it is shown.
     */
    public interface Source {
        UiOptions.Model createModel();
    }
}
