package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import us.com.flex.driver.R;

/** The build links the app's resources with the libraries' through aapt, and Robolectric reads them. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void startsTheApplicationAndInflatesALayoutThroughTheGeneratedR() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DriverApp);
        assertEquals("us.com.flex.driver", app.getPackageName());
        assertEquals("Driver", app.getString(R.string.app_name));
        View view = LayoutInflater.from(app).inflate(R.layout.support_simple_spinner_dropdown_item, null);
        assertTrue(view instanceof TextView);
    }
}
