package app.profile;

import account.ChatId;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Equality and hash include the mutable firstName, lastName and email fields. Changing any of them
 * while the key sits in a hash map or set makes the entry unreachable.
 */
public final class DocumentKey {

	public final @NotNull ChatId document;
	public String firstName;
	public String lastName;
	public String email;
	/**
	 * The value last loaded for this key; not part of equality.
	 */
	public String value;
	/**
	 * The repository's current value and the account's, as last filled in; not part of equality.
	 */
	public String current;
	public String account;

	public DocumentKey(@NotNull final ChatId document) {
		this.document = document;
	}

	@Override
	public final boolean equals(Object other_) {
		if (this == other_) return true;
		if (other_ == null || getClass() != other_.getClass()) return false;
		final DocumentKey other = (DocumentKey) other_;
		return Objects.equals(document, other.document) &&
				Objects.equals(firstName, other.firstName) &&
				Objects.equals(lastName, other.lastName) &&
				Objects.equals(email, other.email);
	}

	@Override
	public final int hashCode() {
		return Objects.hash(document, firstName, lastName, email);
	}

}
