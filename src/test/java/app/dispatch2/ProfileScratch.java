package app.dispatch2;

import android.app.Activity;
import app.factory2.ActionConsumer;
import app.factory2.ItemConsumer;
import app.factory2.PaymentService;
import app.format.ViewUtils;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProfileScratch {
    @Test
    public void explore() throws Exception {
        ProfileApp running = ProfileApp.start().driver("Ann Driver", "Skoda", "Octavia");
        PaymentService flows = running.flows();
        Object[][] pairs = {{11, new ActionConsumer(flows, 23)}, {12, new ItemConsumer(flows, 3)}, {14, new ItemConsumer(flows, 7)}, {0, new ActionConsumer(flows, 0)}};
        for (Object[] p : pairs) {
            try {
                flows.launch(running.top(), ViewUtils.createFlowable(flows, flows, (Integer) p[0]), (Consumer<Integer>) p[1]).subscribe();
                ShadowLooper.idleMainLooper();
                android.content.Intent i = org.robolectric.Shadows.shadowOf(running.app).getNextStartedActivity();
                System.out.println("KIND " + p[0] + " -> " + i);
                if (i != null) { Activity a = running.open(i); System.out.println("OPENED " + a + " top " + running.top()); a.finish(); ShadowLooper.idleMainLooper(); }
                running.top().finish(); ShadowLooper.idleMainLooper();
            } catch (Throwable t) { t.printStackTrace(System.out); }
        }
    }
}
