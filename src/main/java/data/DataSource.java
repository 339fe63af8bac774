package data;

import app.storage.KeyValueStore;

/**
 * The app's stored data, kept as values by key; screens' caches read and write it.
 */
public interface DataSource extends KeyValueStore {
}
