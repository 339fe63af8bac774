package app.timer;

import static org.junit.Assert.assertEquals;

import android.view.View;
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

    @Test
    public void aTimeOfTheDriversOwnOpensTheTimeInput() {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        List<View> cells = open(running, new TestObserver<>());
        ProfileApp.tap(cells, "Other");
        running.next(DriverTimeInputActivity.class);
    }
}
