package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.dispatch2.ProfileApp;
import app.factory2.ActionConsumer;
import app.factory2.PaymentService;
import app.functions.Lambdas;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The time the driver picks from the grid, opened as the offer asks for an estimation: each cell a
 * number of minutes, the last one a time of the driver's own, which opens the time input.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeSelectTest {

    static List<View> open(ProfileApp running, TestObserver<TimerPresenter> result) {
        PaymentService flows = running.flows();
        flows.<TimerPresenter>requestOfferEstimation(running.top(), Lambdas.of(flows, flows, 11), new ActionConsumer(flows, 23)).subscribe(result);
        return ProfileApp.rows(running.next(DriverTimeSelectActivity.class), R.id.time_select_grid);
    }

    @Test
    public void aPickedCellGivesItsMinutes() {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        TestObserver<TimerPresenter> result = new TestObserver<>();
        List<View> cells = open(running, result);
        StringBuilder shown = new StringBuilder();
        for (View cell : cells) {
            TextView unit = cell.findViewById(R.id.grid_item_subtitle);
            shown.append(ProfileApp.text(cell)).append(unit.getVisibility() == View.VISIBLE ? " " + unit.getText() : "").append('|');
        }
        assertEquals("2 min|3 min|5 min|7 min|10 min|12 min|15 min|20 min|Other|", shown.toString());

        ProfileApp.tap(cells, "5");
        assertEquals(Long.valueOf(300_000L), result.values().get(0).selectedDuration);
    }

    /** The time input takes a whole number of minutes above zero, which becomes the time picked. */
    @Test
    public void aTimeOfTheDriversOwnIsTypedInTheTimeInput() {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        TestObserver<TimerPresenter> result = new TestObserver<>();
        List<View> cells = open(running, result);
        ProfileApp.tap(cells, "Other");
        DriverTimeInputActivity input = running.next(DriverTimeInputActivity.class);
        EditText field = input.findViewById(R.id.time_input_field);
        field.setText("0");
        input.findViewById(R.id.time_input_button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(result.values().isEmpty());
        field.setText("25");
        input.findViewById(R.id.time_input_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Long.valueOf(1_500_000L), result.values().get(0).selectedDuration);
    }
}
