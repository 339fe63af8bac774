package ui.layout;

import android.widget.CompoundButton;

import ui.options.UiOptions;

/**
 * A panel choosing the layout direction. Its listener hears the one-based selection; autoSwitch
 * shows whether the direction follows the language.
 */
public class DirectionPanel {
    public UiOptions.LayoutDirection direction = UiOptions.LayoutDirection.DEFAULT_SYSTEM;
    public final Binding binding;
    public Listener listener;

    public DirectionPanel(Binding binding) {
        this.binding = binding;
    }

    /**
     * Shows the current direction: the switch is on only for the default direction.
     */
    public void refresh() {
        binding.autoSwitch.setChecked(direction == UiOptions.LayoutDirection.DEFAULT_SYSTEM);
    }

    /**
     * The panel's views.
     */
    public static final class Binding {
        public final CompoundButton autoSwitch;

        public Binding(CompoundButton autoSwitch) {
            this.autoSwitch = autoSwitch;
        }
    }

    public interface Listener {
        void onDirectionSelected(int selection, DirectionPanel panel);
    }
}
