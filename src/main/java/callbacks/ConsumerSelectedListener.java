package callbacks;

import com.lanviren.taxi.driver.widget.MultiSpinner;

import java.util.function.Consumer;

/**
 * A multi-choice spinner's listener that hands each new selection to a consumer.
 */
public final class ConsumerSelectedListener implements MultiSpinner.SelectedListener {
    public final Consumer<?> consumer;

    public ConsumerSelectedListener(Consumer<?> consumer) {
        this.consumer = consumer;
    }
}
