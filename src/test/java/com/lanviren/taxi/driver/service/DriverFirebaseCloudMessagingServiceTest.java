/*
 * Feeds one data message straight into the service's onMessageReceived and checks, through
 * Robolectric's NotificationManager shadow, that the notification posted carries the message's
 * title and body. The service is built and created before each test.
 */
package com.lanviren.taxi.driver.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pushed messages, as DriverFirebaseCloudMessagingService receives them. */
@RunWith(RobolectricTestRunner.class)
public class DriverFirebaseCloudMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DriverFirebaseCloudMessagingService service;

    @Before
    public void createService() {
        // create() runs the service's onCreate, as the system would before any message arrives.
        service = Robolectric.buildService(DriverFirebaseCloudMessagingService.class).create().get();
    }

    @Test
    public void aPushedNotificationIsShown() {
        // The payload is data only, typed notification; its title and body are expected back as
        // the notification's title and text.
        service.onMessageReceived(new RemoteMessage.Builder("driver@fcm")
                .addData("type", "notification").addData("title", "Airport").addData("body", "Long queue at the airport").build());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) takes the first notification the shadow recorded.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Airport", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Long queue at the airport", shown.extras.getString(Notification.EXTRA_TEXT));
    }
}
