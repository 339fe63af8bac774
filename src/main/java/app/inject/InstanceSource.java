package app.inject;

/**
 * Supplies the instance a factory builds its service from.
 */
public interface InstanceSource extends inject.InstanceProvider<Object> {
    Object get();
}
