/*
 * Holds one shared set of libphonenumber metadata helpers: a lenient MetadataParser, a classpath
 * resource loader, and a multi-file name provider rooted at the phone number metadata proto path.
 */
package app.metadata;

import com.google.i18n.phonenumbers.metadata.init.ClassPathResourceMetadataLoader;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider;

import java.util.concurrent.ConcurrentHashMap;

public final class AppMetadata {
	/**
	 * Shared instance, created when the class is loaded.
	 */
	public static final AppMetadata INSTANCE = new AppMetadata();
	public final MetadataParser sharedCache = MetadataParser.newLenientParser();
	public final ClassPathResourceMetadataLoader extraData = new ClassPathResourceMetadataLoader();
	/**
	 * The provider derives each metadata file name from this prefix plus a region or calling-code
	 * key.
	 */
	public final MultiFileModeFileNameProvider phoneNumberData = new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

	public AppMetadata() {
		new ClassPathResourceMetadataLoader();
		new ConcurrentHashMap<>();
		new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
		new ConcurrentHashMap<>();
		new ConcurrentHashMap<>();
		new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
		new ConcurrentHashMap<>();
		new ConcurrentHashMap<>();
	}
}
