/*
 * Lazily finds a view in a progress bottom-bar layout by index: 0 yields the InfinityProgress with
 * id progress, and any other value yields the progress_text TextView.
 */
package app.ui2;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import us.com.flex.driver.R;

public final class ProgressViewLookup extends Lambda implements Function0 {
    public final int index;
    public final ProgressBottomBarLayout layout;

    @Override
    public final Object invoke() {
        int i = this.index;
        // Held as a plain View, since only findViewById is needed; that call returns null when the
        // id is not in the layout.
        View view = this.layout;
        switch (i) {
            case 0:
                return (InfinityProgress) view.findViewById(R.id.progress);
            default:
                return (TextView) view.findViewById(R.id.progress_text);
        }
    }

    public ProgressViewLookup(ProgressBottomBarLayout progressBottomBarLayout, int i) {
        super(0);
        this.index = i;
        this.layout = progressBottomBarLayout;
    }
}
