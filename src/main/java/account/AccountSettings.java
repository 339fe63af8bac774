package account;

import protocol.Message2;

/**
 * The account's settings as the server keeps them; each kind of account has its own message.
 */
public interface AccountSettings extends Message2 {
}
