// Stand-in for the AppsFlyer attribution SDK (not served): no attribution backend, so no uid and events go nowhere.
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public String getAppsFlyerUID(Context context) {
        return null;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
    }
}
