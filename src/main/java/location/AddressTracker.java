package location;

import java.util.Optional;
import java.util.function.Function;

import app.common.SwitchingCallback;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import model.AddressInfo;
import model.AddressQuery;

/**
 * Looks up the address of a position, one lookup at a time; a query made meanwhile waits and
 * runs when the running one answers.
 */
public final class AddressTracker {
    public final Function<AddressQuery, Single<Optional<AddressInfo>>> geocoder;
    public AddressInfo address;
    public AddressQuery query;
    public AddressQuery pendingQuery;
    public Listener listener;
    public Disposable lookup;
    public boolean running;

    public AddressTracker(Function<AddressQuery, Single<Optional<AddressInfo>>> geocoder) {
        this.geocoder = geocoder;
    }

    public void request(AddressQuery query) {
        if (lookup != null && !lookup.isDisposed()) {
            pendingQuery = query;
            return;
        }
        pendingQuery = null;
        lookup = geocoder.apply(query).subscribe(new SwitchingCallback(3, this, query));
    }

    public void stop() {
        pendingQuery = null;
        if (lookup != null) {
            lookup.dispose();
        }
    }

    /**
     * Told of each address found.
     */
    public interface Listener {
    }
}
