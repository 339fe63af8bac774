package app.messages;

/**
 * An option a vehicle offers, which MessageTypeRegistry registers.
 */
public enum VehicleOption
{
}
