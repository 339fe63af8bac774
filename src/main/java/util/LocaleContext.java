package util;

import common.AddressRenderer;

/**
 * What a screen formats addresses with in the driver's locale.
 */
public final class LocaleContext {
    public final AddressRenderer renderer;

    public LocaleContext(AddressRenderer renderer) {
        this.renderer = renderer;
    }
}
