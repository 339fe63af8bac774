package events;

/**
 * Tells listeners that what they watch has changed.
 */
public final class Notifier {
    public interface Listener {
        void onChanged();
    }
}
