package app.config;

import app.strings.StringResources;

/**
 * What holds the strings and the configuration currently in use.
 */
public interface Container {
    StringResources getStrings();

    Config getConfig();
}
