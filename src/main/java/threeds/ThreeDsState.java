package threeds;

import app.screen.ScreenView;
import app.widget.ToggleControl;
import inputs.ThreeDsEvent;
import io.reactivex.rxjava3.core.Observable;

/**
 * The 3-D Secure page's view: the bank's page it opens, its dialogs, and its progress shown as a
 * toggle while the cancel of the check is sent.
 */
public interface ThreeDsState extends ScreenView, ToggleControl {
    /**
     * Opens the bank's page at the address.
     */
    void openUrl(String url);

    /**
     * Opens the page the bank sent.
     */
    void openPageBody(String html);

    /**
     * What the page and the driver do on it: SUCCESS once the bank's page sends the driver on
     * from it, CANCEL on back.
     */
    Observable<ThreeDsEvent> pageEvents();
}
