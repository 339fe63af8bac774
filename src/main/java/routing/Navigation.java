package routing;

import account.Location2;

/**
 * Navigation to a point in an installed navigator app.
 */
public interface Navigation {

    interface NavigationProvider {
        /**
         * The navigator apps, in the order the handlers match them: 0 Google, 1 Waze, 3 Yandex;
         * Apple Maps has no app on Android.
         */
        enum Provider {
            GOOGLE_MAPS,
            WAZE,
            APPLE_MAPS,
            YANDEX_NAVIGATOR
        }

        void navigate(Location2 location, Provider navigatorType);
    }
}
