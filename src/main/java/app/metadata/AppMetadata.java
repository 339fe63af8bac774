package app.metadata;

import db.MetadataCache;
import db.MetadataStore;

import java.util.concurrent.ConcurrentHashMap;

import metadatasource.MetadataEntry;
import metadatasource.MetadataLoader;

public final class AppMetadata {
	/**
	 * Created when the class loads; the field initializers below run before the constructor body.
	 */
	public static final AppMetadata INSTANCE = new AppMetadata();
	public final MetadataCache sharedCache = new MetadataCache();
	public final MetadataStore extraData = new MetadataStore();
	/**
	 * Only this resource entry is kept in a field for later use.
	 */
	public final MetadataEntry phoneNumberData = new MetadataEntry("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

	public AppMetadata() {
		new MetadataLoader();
		new ConcurrentHashMap<>();
		new MetadataEntry("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
		new ConcurrentHashMap<>();
		new ConcurrentHashMap<>();
		new MetadataEntry("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
		new ConcurrentHashMap<>();
		new ConcurrentHashMap<>();
	}
}
