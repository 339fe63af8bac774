package account;

/**
 * What a CloseRequest ends: the signed-in authorization or only the current session.
 */
public enum CloseReason
{
    CLOSE_AUTH(0),

    CLOSE_SESSION(1);

    public final int value;

    CloseReason(int value)
    {
        this.value = value;
    }

    /**
     * The constant of a wire value; an unknown value reads as null.
     */
    public static CloseReason forValue(int value)
    {
        for (CloseReason constant : values())
        {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
