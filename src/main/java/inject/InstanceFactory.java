package inject;

/**
 * Builds an instance each time it is asked.
 */
public interface InstanceFactory {
    Object get();
}
