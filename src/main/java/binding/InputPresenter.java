package binding;

import android.app.Activity;
import android.widget.TextView;

import us.com.flex.driver.R;

/**
 * The text a screen lets the driver type, such as a time: the screen's input field.
 */
public final class InputPresenter {
    public final Object host;

    public InputPresenter(Object host) {
        this.host = host;
    }

    public String getText() {
        return ((TextView) ((Activity) host).findViewById(R.id.time_input_field)).getText().toString();
    }
}
