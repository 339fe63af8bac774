package app.screen;

import inject.InstanceProvider;

/**
 * The providers a screen takes its parts from: navigation, settings, offers, profile and balance.
 */
public abstract class ProviderHolder {
    public InstanceProvider navigationProvider;
    public InstanceProvider settingsProvider;
    public InstanceProvider offersProvider;
    public InstanceProvider profileProvider;
    public InstanceProvider balanceProvider;
}
