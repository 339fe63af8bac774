/*
 * Opens a route to a Location2 in an external navigation app chosen by the caller's provider enum.
 * When no installed activity can take the route intent, it sends the user to that app's store page
 * instead. It is also an ActionListDialog, so it is built with the activity, dialog host and
 * callback, and it keeps the activity for launching intents.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.lanviren.core.log.Logger;

import account.Location2;

import app.activity.ActionListDialog;
import app.activity.BaseDialog;
import app.logging2.Loggers;

import app.ui2.Messages;

import routing.Navigation;

public final class MapNavigator extends ActionListDialog implements navigation.Navigator {
    /**
     * Used for every startActivity call, both the route launch and the store fallback.
     */
    public final Activity activity;
    public final Logger logger = Loggers.getLogger(MapNavigator.class);

    public MapNavigator(
            final Activity activity,
            final BaseDialog.DialogHost host,
            final Messages.DialogCallback callback) {
        super(activity, host, callback);
        this.activity = activity;
    }

    @Override
    public final void navigate(Location2 location, Navigation.NavigationProvider.Provider navigatorType) {
        // Providers are matched by their position in the enum: 0 Google, 1 Waze, 3 Yandex.
        switch (navigatorType.ordinal()) {
            case 0:
                try {
                    // The query is latitude and longitude joined by a comma; for example 55.75 and
                    // 37.62 give google.navigation:q=55.75,37.62&mode=d.
                    final Uri intentUri = Uri.parse("google.navigation:q=" + location.latitude + "," + location.longitude + "&mode=d");
                    Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
                    // Pinning the package means only that app may resolve the intent. When it is
                    // absent, startActivity throws ActivityNotFoundException and the catch opens
                    // its store page.
                    intent.setPackage("com.google.android.apps.maps");
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps")));
                }
                break;
            case 1:
                try {
                    String url = "waze://?ll=" +
                            location.latitude + "," +
                            location.longitude + "&navigate=yes";
                    // No package is set here, so any app registered for the waze scheme can handle
                    // the link.
                    activity.startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException ex) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze")));
                }
                break;

            case 3:
                try {
                    // This branch passes the destination as extras on a named action instead of a
                    // URI.
                    Intent yandexNaviIntent = new Intent("ru.yandex.yandexnavi.action.BUILD_ROUTE_ON_MAP");
                    yandexNaviIntent.putExtra("lat_to", location.latitude);
                    yandexNaviIntent.putExtra("lon_to", location.longitude);
                    activity.startActivity(yandexNaviIntent);
                } catch (ActivityNotFoundException ex) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ru.yandex.yandexnavi")));
                }
                break;
            // Ordinal 2 and any ordinal above 3 land here and only log, so no app is opened.
            default: {
                logger.warn("Received not implemented NavigationProvider; Provider = " + navigatorType);
            }
        }
    }
}
