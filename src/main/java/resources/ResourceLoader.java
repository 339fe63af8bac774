package resources;

/**
 * Loads a resource a step needs.
 */
public final class ResourceLoader {
    /**
     * A loaded resource.
     */
    public static final class Result {
        public final String key;
        public final Object value;

        public Result(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
