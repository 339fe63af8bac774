package account;

import protocol.Message2;

/**
 * The account's preferences as the server keeps them; each kind of account has its own message.
 */
public interface Preferences extends Message2 {
}
