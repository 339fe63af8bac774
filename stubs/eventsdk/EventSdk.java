// Stand-in for the third-party event SDK (not served): it is never initialized here.
package eventsdk;

public final class EventSdk {
    private EventSdk() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
