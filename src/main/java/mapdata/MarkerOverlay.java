package mapdata;

/**
 * The markers drawn over the viewport a MapListener is told about.
 */
public final class MarkerOverlay {
}
