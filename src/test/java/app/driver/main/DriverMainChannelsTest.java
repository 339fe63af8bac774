package app.driver.main;

import static org.junit.Assert.assertEquals;

import account.ChatId;
import android.widget.TextView;
import app.fare.FareFormatter;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.ArrayList;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import us.com.flex.driver.R;

/** The channels panel of the main screen names the channels the driver picked at the server. */
@RunWith(RobolectricTestRunner.class)
public class DriverMainChannelsTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void thePanelCountsAndNamesTheDriversPicks() throws Exception {
        MainScreenFlow main = MainScreenFlow.open(server,
                account -> account.properties.enabledTariffIds = new ArrayList<>(List.of(new ChatId("night"))));
        TextView count = main.activity.findViewById(R.id.main_channels_count);
        TextView names = main.activity.findViewById(R.id.main_channels_list);
        assertEquals(FareFormatter.formatFare(server.backend().channels.get(1), main.screen.getStringResources()), names.getText().toString());
        assertEquals(main.screen.services.getPlurals().count(1), count.getText().toString());
    }
}
