package bratetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.lanviren.taxi.design.customviews.TextField;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import app.dispatch2.ProfileApp;
import app.flow.SignInFlow;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.driver.StandInServerRule;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The region picker, as the personal information's phone code opens it from the main menu: each
 * region with its dialling code, a search that narrows the list (to none when nothing matches), and
 * the picked region's code on the phone field.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void phoneCodeOpensTheRegionPickerWhosePickIsThePhonesCode() throws Exception {
        SignInFlow.registered(server.backend());
        Processor<?, ?> processor = SignInFlow.signIn(server);
        SignInFlow.open(SignInFlow.nextScreen(DriverMainActivity.class));
        Activity info = ProfileApp.openFromProfile(processor, "Personal information", UserInfoActivity.class);
        info.findViewById(R.id.edit_phone_layout).performClick();
        ShadowLooper.idleMainLooper();
        BrateTixActivity picker = (BrateTixActivity) SignInFlow.open(SignInFlow.nextScreen(BrateTixActivity.class));

        // The list fills from the picker's own codes, each letter a header over its regions, each
        // region with its dialling code.
        int all = shown(picker);
        assertTrue("rows " + all, all > 1);
        View afghanistan = ProfileApp.rows(picker, R.id.region_picker_list).get(1);
        assertEquals("Afghanistan", ((TextView) afghanistan.findViewById(R.id.region_picker_list_item_country_name)).getText().toString());
        assertEquals("93", ((TextView) afghanistan.findViewById(R.id.region_picker_list_item_code)).getText().toString());
        // A search narrows it to the regions whose name starts with the query, and nothing fails
        // on the way (the app's log, where an uncaught error is written, is read).
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        int found;
        try {
            search(picker, "germ");
            found = shown(picker);
        } finally {
            System.setOut(out);
        }
        assertTrue("rows " + found, found > 1 && found < all);
        assertTrue(log.toString().contains("SET_SEARCH_TEXT"));
        assertFalse(log.toString(), log.toString().contains("Uncaught exception"));
        search(picker, "qzx");
        assertEquals(0, shown(picker));

        search(picker, "norw");
        shown(picker);
        List<View> rows = ProfileApp.rows(picker, R.id.region_picker_list);
        ProfileApp.tap(rows, "Norway");
        shown(picker);
        assertTrue(picker.isFinishing());
        assertEquals("+47", ((TextView) info.findViewById(R.id.edit_phone_country_code)).getText().toString());
    }

    static void search(BrateTixActivity picker, String text) {
        ((TextField) picker.findViewById(R.id.region_picker_search_box)).getEditText().setText(text);
    }

    /** The rows of the picker's list once its list pipeline has run. */
    private static int shown(BrateTixActivity picker) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return ((RecyclerView) picker.findViewById(R.id.region_picker_list)).getAdapter().getItemCount();
    }
}
