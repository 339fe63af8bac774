package account;

/**
 * A change of the driver's account that the server tells of.
 */
public final class AccountEvent {
}
