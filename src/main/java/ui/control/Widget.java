package ui.control;

/**
 * A view part that a presenter can show, hide, enable and give a tooltip.
 */
public interface Widget {
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    void setTooltip(String tooltip);
}
