package account;

/**
 * An enum type that MessageRegistry registers; no constant of it is used by the app.
 */
public enum RegisteredEnum27
{
}
