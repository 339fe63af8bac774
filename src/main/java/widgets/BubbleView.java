package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The label of a map bubble: the text shown in the bubble over a point of the map.
 */
public class BubbleView extends TextView {
    public BubbleView(Context context) {
        super(context);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
