/*
 * Rows the settings list can show. SettingsPresenter.onAction picks each row's action by ordinal,
 * so the order of the constants matters.
 */
package settings;

public enum SettingsItemType {
    SUBSCRIPTION_DETAILS,
    CHANNELS,
    BACKGROUND_RESTRICTIONS,
    FLOATING_BUTTON
}
