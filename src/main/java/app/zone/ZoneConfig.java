package app.zone;

/**
 * How the account keeps its zones in step with the server: the interval of the zone sync the
 * server asks for, and whether the next sync runs at once whatever the interval.
 */
public final class ZoneConfig {
    public long syncInterval;
    public boolean forceUpdate;
}
