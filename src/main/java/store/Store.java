package store;

/**
 * A fresh, empty store of values, made by the factory that asks for one.
 */
public final class Store {
}
