package aaa;

import com.lanviren.taxi.driver.StandInServerRule;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiBaseServerFirstScratch {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void up() throws Exception {
        server.backend();
        app.activity.RunningApp.start();
    }
}
