package fare;

import app.fare.FareAddressOptions;

/**
 * The service's address formatting, as the offer screen hands it to its job rows.
 */
public interface DispatchTargetCallback extends FareAddressOptions {
}
