package markerview;

import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The label shown as a text marker: a padded container holding one line of text. It is drawn into
 * a bitmap and never attached to a window.
 */
public final class MarkerLabelView {
    public final FrameLayout container;
    public final TextView textView;

    public MarkerLabelView(Context context) {
        container = new FrameLayout(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, context.getResources().getDisplayMetrics());
        container.setPadding(padding, padding / 2, padding, padding / 2);
        textView = new TextView(context);
        textView.setSingleLine(true);
        container.addView(textView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    public final void setBackgroundColor(int color) {
        container.setBackgroundColor(color);
    }
}
