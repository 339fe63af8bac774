/*
 * Keeps the options list it was constructed with beside the registry that its base controller is
 * built on.
 */
package options;

import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import java.util.List;

/**
 * A screen listing options to pick from.
 */
public final class OptionsScreen extends BaseController {
    public final List<?> items;

    public OptionsScreen(ProcessorRegistry registry, List<?> items) {
        super(registry);
        this.items = items;
    }
}
