/*
 * Robolectric test of the get in touch page under a German locale. ContactPage opens the page, and
 * the test checks the list's two rows and the first row's German text. It then taps that row and
 * compares the link the tap started.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.activity.ContactPage;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * A list of the app's own screens: the contacts of the "get in touch" page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE")
public class SimpleListWidgetTest {

    @Test
    public void theListShowsTheContactsAndOpensTheOneTapped() {
        GetInTouchActivity page = ContactPage.open();
        RecyclerView list = page.findViewById(R.id.get_in_touch_items_list);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(page.getController().getClass(), app.dispatch3.ContactScreen.class);
        TextView first = list.getChildAt(0).findViewById(R.id.get_in_touch_item_text);
        // The de-rDE qualifier on the class runs the test in a German locale, which is why the
        // first row is compared with GermanStrings' text.
        assertEquals(new app.strings.GermanStrings().seventhOptionText(), first.getText().toString());

        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(page).getNextStartedActivity();
        // The tap may start its link wrapped in a chooser; the wrapped intent is taken out so the
        // URL compares the same either way.
        if (Intent.ACTION_CHOOSER.equals(opened.getAction())) {
            opened = opened.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        assertEquals(ContactPage.SUPPORT_URL, opened.getDataString());
    }
}
