/*
 * Lazily looks up one text view in a bottom-bar layout, chosen by index: 0 gives the no-internet
 * action view, 1 the no-internet text, and any other value the message-bar text. The layout must
 * be the subclass that its case casts to, or the call throws ClassCastException.
 */
package app.ui2;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.BottomBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import us.com.flex.driver.R;

public final class BottomBarTextLookup extends Lambda implements Function0 {
    public final int index;
    public final BottomBarLayout layout;

    /**
     * Reached from invoke only for indexes 0 and 1, so in practice the default branch serves index
     * 1.
     */
    public final TextView findTextView() {
        int index = this.index;
        BottomBarLayout layout = this.layout;
        switch (index) {
            case 0:
                return (TextView) ((NoInternetBottomBarLayout) layout).findViewById(R.id.no_internet_action);
            default:
                return (TextView) ((NoInternetBottomBarLayout) layout).findViewById(R.id.no_internet_text);
        }
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 both go through findTextView, which picks the view by index
        switch (this.index) {
            case 0:
                return findTextView();
            case 1:
                return findTextView();
            // Negative indexes also land here, so the layout must then be a
            // MessageBottomBarLayout.
            default:
                return (AppCompatTextView) ((MessageBottomBarLayout) this.layout).findViewById(R.id.message_bar_text);
        }
    }

    public BottomBarTextLookup(BottomBarLayout bottomBarLayout, int i) {
        super(0);
        this.index = i;
        this.layout = bottomBarLayout;
    }
}
