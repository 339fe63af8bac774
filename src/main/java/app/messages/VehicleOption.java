package app.messages;

/**
 * An option a vehicle offers, which MessageTypeRegistry registers.
 */
public enum VehicleOption
{
    AIR_CONDITION,
    NON_SMOKING,
    SMOKING_ALLOWED,
    BABY_CAR_SEAT,
    LUGGAGE_SPACE,
    DANGEROUS_PATIENT,
    PETS_ALLOWED,
    ACCEPT_CREDIT_CARDS,
    BIKE_MOUNT,
    DELIVERY
}
