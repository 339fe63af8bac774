package inject;

/**
 * Hands out an instance of a component's dependency each time it is asked; whether that is a new
 * or a kept one is up to the provider.
 */
public interface InstanceProvider<T> {
    T get();
}
