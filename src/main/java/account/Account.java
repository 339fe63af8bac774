package account;

/**
 * The server's answer about a signed-in account's verification: its status tells whether a code
 * was sent.
 */
public final class Account extends Reply {
    @Override
    public int getId() {
        return 2027;
    }
}
