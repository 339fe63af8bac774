package app.recipients;

import io.reactivex.rxjava3.core.Observable;

/**
 * A recipient row: clicks tells when the driver taps it.
 */
public final class RecipientItem {
    public final Observable<Boolean> clicks;

    public RecipientItem(Observable<Boolean> clicks) {
        this.clicks = clicks;
    }
}
