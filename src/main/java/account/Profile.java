package account;

import protocol.Message2;

/**
 * The account's profile as the server keeps it; each kind of account has its own message.
 */
public interface Profile extends Message2 {
}
