/*
 * Stateless class whose constructor builds a HashMap that is not kept.
 */
package devices;

import java.util.HashMap;

public final class EmptyStore {
    public EmptyStore() {
        new HashMap<>();
    }
}
