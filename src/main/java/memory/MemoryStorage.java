package memory;

import platform.SecondaryStorage;

/**
 * The secondary storage of a cache, held in memory only.
 */
public class MemoryStorage implements SecondaryStorage {
}
