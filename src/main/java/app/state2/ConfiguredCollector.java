package app.state2;

import app.imagestore.ImageStore;
import com.lanviren.core.log.Logger;

/**
 * A collector whose store uploads its documents: imageStore is the same store.
 */
public class ConfiguredCollector extends StateCollector {
    public final ImageStore imageStore;

    public ConfiguredCollector(Logger log, ImageStore imageStore) {
        super(log, imageStore);
        this.imageStore = imageStore;
    }
}
