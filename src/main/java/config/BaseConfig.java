package config;

/**
 * A configuration that can be switched off as a whole.
 */
public abstract class BaseConfig {
    public abstract boolean isEnabled();
}
