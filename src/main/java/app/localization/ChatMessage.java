package app.localization;

import app.config.Config;
import app.config.Container;
import app.strings.StringResources;

/**
 * The base of an account's localization manager. onStop is called when the account's screens
 * stop; subclasses that keep state for them drop it there. It holds the strings of the current
 * language and the current configuration; whoever switches either assigns the new one here.
 */
public abstract class ChatMessage implements LocalizationManager, Container {
    public StringResources strings;
    public Config config;

    public void onStop() {
    }

    @Override
    public StringResources getStrings() {
        return strings;
    }

    @Override
    public Config getConfig() {
        return config;
    }
}
