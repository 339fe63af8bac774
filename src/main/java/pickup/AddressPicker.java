package pickup;

import app.logging2.Loggers;
import com.lanviren.core.log.Logger;

import location.AddressTracker;
import model.AddressInfo;

/**
 * Captures the pickup address from the tracker; each resume must be matched by a suspend, and
 * the last suspend stops the tracker.
 */
public final class AddressPicker implements AddressTracker.Listener {
    public final Logger logger = Loggers.getLogger(AddressPicker.class);
    public final AddressTracker tracker;
    public final View view;
    public boolean suspended;
    public int resumeCount;

    public AddressPicker(AddressTracker tracker, View view) {
        this.tracker = tracker;
        this.view = view;
    }

    public void removeListener(AddressTracker.Listener listener) {
        if (tracker.listener == listener) {
            tracker.listener = null;
        }
    }

    public interface View {
        void showAddress(AddressInfo address);
    }
}
