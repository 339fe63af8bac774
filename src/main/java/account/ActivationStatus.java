package account;

/**
 * Whether a registered driver's account has been activated by the company yet.
 */
public enum ActivationStatus
{
    NOT_ACTIVATED(1),

    ACTIVE(2);

    public final int value;

    ActivationStatus(int value)
    {
        this.value = value;
    }

    /**
     * The constant of a wire value; an unknown value reads as null.
     */
    public static ActivationStatus forValue(int value)
    {
        for (ActivationStatus constant : values())
        {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
