package app.messages;

/**
 * An enum type that MessageTypeRegistry registers; no constant of it is used by the app.
 */
public enum EnumType18
{
}
