package app.config;

import geo.CoordinateFormatter;

import java.util.Locale;

/**
 * The configuration an account's localization manager holds: whether the account works against
 * the sandbox (test) payment gateways, and how coordinates are written where an address has no
 * name.
 */
public final class Config implements CoordinateFormatter {
    public final boolean sandbox;

    public Config(boolean sandbox) {
        this.sandbox = sandbox;
    }

    /**
     * Degrees with six decimals (about 0.1 m), always with a dot whatever the locale.
     */
    @Override
    public String format(double coordinate) {
        return String.format(Locale.US, "%.6f", coordinate);
    }
}
