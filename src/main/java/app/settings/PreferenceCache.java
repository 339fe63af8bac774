/*
 * Key-value store wrapper that passes reads, writes and removals to the wrapped store, except that
 * clear keeps the values of a fixed set of keys. Clear reads those values first, clears the store,
 * then writes each one back as a string.
 */
package app.settings;

import app.storage.KeyValueStore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class PreferenceCache implements KeyValueStore {

	public final KeyValueStore storage;
	/**
	 * Keys whose values survive clear; a key added to this set is kept from then on.
	 */
	public final HashSet<String> preservedKeys = new HashSet<>(Arrays.asList(
			"locationPolicyAccepted",
			"remoteConfigNeedFetch",
			"saved_places_tag",
			"INSTALLATION_ID_TAG",
			"APPSFLYER_DEVICE_ID_TAG",
			"ADVERTISING_ID_TAG",
			"OS_VERSION_TAG"
	));

	public PreferenceCache(final KeyValueStore storage) {
		this.storage = storage;
	}

	@Override
	public final String getString(@NotNull final String key) {
		return storage.getString(key);
	}

	@Override
	public final void remove(@NotNull final String key) {
		storage.remove(key);
	}

	/** Clears the storage but keeps the values of the preserved keys. */
	@Override
	public final void clear() {
		final Map<String, String> preserved = new HashMap<>();
		// The values must be read before storage.clear runs, or they would already be gone.
		for (String k : preservedKeys) {
			preserved.put(k, storage.getString(k));
		}
		storage.clear();
		for (Map.Entry<String, String> entry : preserved.entrySet()) {
			// Each preserved key is written back with putString, even if it was stored as another
			// type, such as a boolean from putBoolean.
			storage.putString(entry.getKey(), entry.getValue());
		}
	}

	@Override
	public final void putBoolean(@NotNull final String key, final boolean value) {
		storage.putBoolean(key, value);
	}

	@Override
	public final void putString(@NotNull final String key, final String value) {
		storage.putString(key, value);
	}

}
