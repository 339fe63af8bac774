package app.driver.main;

import static org.junit.Assert.assertEquals;

import account.ChatId;
import android.app.Dialog;
import android.widget.TextView;
import app.fare.FareFormatter;
import app.messages.DriverStatus;
import app.messages.Trip;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.ArrayList;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import us.com.flex.driver.R;

/** The main screen's channels: the panel names those the driver picked; with none the driver stays offline. */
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
        // The test takes server channel 1 as the picked one and formats its name the same way the
        // panel does.
        assertEquals(FareFormatter.formatFare(server.backend().channels.get(1), main.screen.getStringResources()), names.getText().toString());
        // The count reads as the plural form for one channel.
        assertEquals(main.screen.services.getPlurals().count(1), count.getText().toString());
    }

    @Test
    public void withNoChannelsTheDriverIsToldSoAndStaysOffline() throws Exception {
        // The server is shared by the whole class, so its channels are copied here and put back in
        // the finally block.
        List<Trip> offered = new ArrayList<>(server.backend().channels);
        server.backend().channels.clear();
        try {
            MainScreenFlow main = MainScreenFlow.open(server, account -> { });
            main.click(R.id.main_status_switch);
            // Pressing the switch shows a dialog whose message says there are no channels.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(main.screen.strings().noChannelsMessage(), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            assertEquals(DriverStatus.OFFLINE, main.account.status);
        } finally {
            server.backend().channels.addAll(offered);
        }
    }
}
