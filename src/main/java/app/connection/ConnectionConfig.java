package app.connection;

import config.BaseConfig;
import app.loglevel.LogLevel;

public final class ConnectionConfig extends BaseConfig {
    /**
     * Shared default instance; every field is a fixed constant.
     */
    public final static ConnectionConfig DEFAULT = new ConnectionConfig();

    public final long timeoutMillis = 10 * 1000; //10 secs
    /**
     * Long.MAX_VALUE makes the age limit effectively unbounded.
     */
    public final long maxAge = Long.MAX_VALUE;
    public final boolean active = true;
    public final boolean enabled = true;
    /**
     * 256 * 1024 = 262144 bytes; the maximum below is twice that, 524288.
     */
    public final int bufferSize = 256 * 1024;
    public final int maxBufferSize = 2 * bufferSize;
    public final LogLevel logLevel = LogLevel.INFO;
    /**
     * The version of the message protocol this build speaks; InitAppRequest carries it and the
     * server answers whether it still serves it.
     */
    public final String version = "1";
    /**
     * This build's version and build number, as the error reports name them, and the most detailed
     * level its log writes.
     */
    public final String appVersion = "1.0";
    public final String appBuildNumber = "1";
    public final LogLevel maxLogLevel = LogLevel.TRACE;
    
    public static ConnectionConfig getDefault() {
        return DEFAULT;
    }
    @Override
    public boolean isEnabled() {
        return this.enabled;
    }
}
