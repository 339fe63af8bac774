package data;

import java.util.Map;

import platform.PrimaryStorage;

import prefs.PrefsHolder;

/**
 * The primary storage of a cache: the preferences kept on disk.
 */
public class DiskStorage extends PrefsHolder implements PrimaryStorage {
    public DiskStorage(Map<String, String> prefs) {
        super(prefs);
    }
}
