package account;

/**
 * How a verification code reaches the user: a text message or a missed call from the server, an
 * e-mail, or a text message sent through the phone-auth service.
 */
public enum DeliveryChannel
{
    SERVER_SMS(1),

    EMAIL(2),

    FIREBASE_SMS(3),

    SERVER_MISSED_CALL(4);

    public final int value;

    DeliveryChannel(int value)
    {
        this.value = value;
    }

    /**
     * The constant of a wire value; an unknown value reads as null.
     */
    public static DeliveryChannel forValue(int value)
    {
        for (DeliveryChannel constant : values())
        {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
