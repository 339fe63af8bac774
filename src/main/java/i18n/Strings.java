/*
 * Each setting's title and each on or off state is a method of its own, so a screen asks for
 * exactly the text it shows and an implementation supplies it in the user's language.
 */
package i18n;

/**
 * The texts of the driver's settings screens, in the user's language.
 */
public interface Strings {
    String enabledText();

    String disabledText();

    String blockChatsTitle();

    String blackListOptionTitle();

    String deleteAccountTitle();

    String logoutTitle();

    String clearDrivingPreferencesTitle();

    String smsChannel();

    String appChannel();

    String callChannel();

    String telegramChannel();

    String testChannel();

    String manualReturnTitle();

    String onRouteSettingsTitle();

    String blacklistTitle();

    String appearanceTitle();

    /**
     * Both states of a toggle have their own text, so the caller picks one by the current state.
     */
    String floatingButtonOn();

    String floatingButtonOff();

    String darkThemeOff();

    String darkThemeOn();
}
