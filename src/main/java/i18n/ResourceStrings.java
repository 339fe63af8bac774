/*
 * Each method looks up one string resource through the given context each time it is called, so
 * the text follows the device's language at that moment and nothing is cached; callers reach these
 * texts through the Strings interface.
 */
package i18n;

import android.content.Context;

import us.com.flex.driver.R;

/**
 * The texts of the driver's settings screens from the app's resources, in the device's language.
 * The settings list titles its rows by SettingsItemType order with the four titles from
 * manualReturnTitle to appearanceTitle: subscription details, channels, background restrictions
 * and the floating button.
 */
public final class ResourceStrings implements Strings {
    /**
     * Every getString lookup goes through this context's resources.
     */
    public final Context context;

    public ResourceStrings(Context context) {
        this.context = context;
    }

    /**
     * The Enabled and Disabled resources read here also back the floating button and dark theme on
     * and off texts below, so editing either resource changes all of those labels together.
     */
    @Override public String enabledText() { return context.getString(R.string.DriverSettings_Enabled); }
    @Override public String disabledText() { return context.getString(R.string.DriverSettings_Disabled); }
    @Override public String blockChatsTitle() { return context.getString(R.string.DriverSettings_BlockChats); }
    @Override public String blackListOptionTitle() { return context.getString(R.string.DriverSettings_BlackList); }
    @Override public String deleteAccountTitle() { return context.getString(R.string.DriverSettings_DeleteAccount); }
    @Override public String logoutTitle() { return context.getString(R.string.DriverSettings_Logout); }
    @Override public String clearDrivingPreferencesTitle() { return context.getString(R.string.DriverSettings_ClearDrivingPreferences); }
    /**
     * Each channel name comes from its own resource.
     */
    @Override public String smsChannel() { return context.getString(R.string.DriverSettings_Channel_Sms); }
    @Override public String appChannel() { return context.getString(R.string.DriverSettings_Channel_App); }
    @Override public String callChannel() { return context.getString(R.string.DriverSettings_Channel_Call); }
    @Override public String telegramChannel() { return context.getString(R.string.DriverSettings_Channel_Telegram); }
    @Override public String testChannel() { return context.getString(R.string.DriverSettings_Channel_Test); }
    /**
     * The resource behind each of these four differs from the method's name; the settings list
     * reads the methods, so the text each row shows is chosen here.
     */
    @Override public String manualReturnTitle() { return context.getString(R.string.SubscriptionDetails_Title); }
    @Override public String onRouteSettingsTitle() { return context.getString(R.string.DriverSettings_Channels); }
    @Override public String blacklistTitle() { return context.getString(R.string.BackgroundRestrictions_Title); }
    @Override public String appearanceTitle() { return context.getString(R.string.DriverSettings_FloatingButton); }
    /**
     * These four share the two resources of enabledText and disabledText.
     */
    @Override public String floatingButtonOn() { return context.getString(R.string.DriverSettings_Enabled); }
    @Override public String floatingButtonOff() { return context.getString(R.string.DriverSettings_Disabled); }
    @Override public String darkThemeOff() { return context.getString(R.string.DriverSettings_Disabled); }
    @Override public String darkThemeOn() { return context.getString(R.string.DriverSettings_Enabled); }
}
