package app.party;

import app.messages.LocationNode;
import app.payment.cards.MessageWrapper;

/**
 * The party of one or more orders and its location. Its timestamp counts the orders that refer to
 * it; the last one to let it go drops it from the cache.
 */
public final class LocationParty extends MessageWrapper<LocationNode> {
}
