package threeds;

import app.ui2.Messages;
import app.widget.ToggleControl;

/**
 * The 3-D Secure page's view: its dialogs, and its progress shown as a toggle while the payment is
 * confirmed.
 */
public interface ThreeDsState extends Messages, ToggleControl {
}
