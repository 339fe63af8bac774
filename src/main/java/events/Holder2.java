package events;

import holders.BaseHolder;

/**
 * Holds the image source picked for a photo until its view shows it.
 */
public final class Holder2 extends BaseHolder<Object> {
}
