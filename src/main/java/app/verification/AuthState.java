/*
 * Holds a credential store fixed at construction, plus a mutable token and phone that SmsChannel
 * reads to find a stored credential.
 */
package app.verification;

import credentials.CredentialKey;
import credentials.CredentialStore;

import org.jetbrains.annotations.NotNull;

public final class AuthState {
	@NotNull
    public final CredentialStore store;
    public CredentialKey token;
    public String phone;

	public AuthState(@NotNull CredentialStore store) {
		this.store = store;
	}
}
