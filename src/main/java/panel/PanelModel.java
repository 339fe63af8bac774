package panel;

/**
 * The model of a sliding panel.
 */
public interface PanelModel {
    /**
     * Collapsed first, then expanded; callers branch on the ordinal.
     */
    enum State {
        COLLAPSE,
        EXPAND
    }
}
