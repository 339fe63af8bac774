package app.profile;

import account.DocumentType;
import account.ProfileDocument;

import util.StringUtils;

import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

public final class ProfileDocumentWrapper {

	public ProfileDocument document;
	public String text;
	public boolean valid;
	public boolean processing;
	/**
	 * True when text is what the driver typed for the document, to hand in instead of its value.
	 */
	public boolean input;

	public ProfileDocumentWrapper(@NotNull final ProfileDocument document) {
		this.document = document;
	}

	/**
	 * Returns whether the given text matches the pattern of this document. Documents that are not
	 * of TEXT type, texts that normalize to {@code null} and documents without a pattern always match.
	 */
	public final boolean matchesText(final String text) {
		final String validated = StringUtils.normalize(text);
		if (document.type != DocumentType.TEXT || validated == null) {
			// All documents that are not of TEXT type are allowed to have any text on them.
			return true;
		}
		// The pattern is compiled again on every call, and matches() requires the whole normalized
		// text to match. A malformed pattern string throws PatternSyntaxException here.
		final String pattern = document.pattern;
		// Assume ok if we don't have pattern for the text
		return pattern == null || Pattern.compile(pattern).matcher(validated).matches();
	}

	/**
	 * Only document and processing are printed; text and valid are left out.
	 */
	@Override
	public final String toString() {
		return "ProfileDocumentWrapper{" +
				"document=" + document +
				", processing=" + processing +
				'}';
	}

}
