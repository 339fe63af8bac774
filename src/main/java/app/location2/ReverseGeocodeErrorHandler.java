/*
 * Serves LocationUpdateController's lookup chain in two roles. As a predicate, it passes an
 * address only while the owner is enabled. As an error function, it logs the error and yields
 * Optional.empty().
 */
package app.location2;

import account.Address2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

public final class ReverseGeocodeErrorHandler implements Function, Predicate {
  public final LocationUpdateController owner;

  public ReverseGeocodeErrorHandler(LocationUpdateController owner) {
    this.owner = owner;
  }

  @Override
  public final Object apply(Object object) {
    Throwable error = (Throwable) object;
    Logger logger = this.owner.logger;
    logger.error("Error occurred on reverse geocoding", error);
    return Optional.empty();
  }

  @Override
  public final boolean test(Object object) {
    Address2 address = (Address2) object;
    // The address itself is never inspected.
    return this.owner.enabled;
  }
}
