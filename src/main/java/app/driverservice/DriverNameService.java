package app.driverservice;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * Asks the server for the name to show, empty when there is none.
 */
public interface DriverNameService {
    Single<Optional<String>> getDisplayNames();
}
