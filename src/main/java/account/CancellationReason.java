package account;

/**
 * Why the driver may not go online for a while: too many cancelled orders, or a block the service
 * put on the account for another reason.
 */
public enum CancellationReason
{
    BLOCKED(0),

    TOO_MANY_CANCELLATIONS(1);

    public final int value;

    CancellationReason(int value)
    {
        this.value = value;
    }

    /**
     * The constant of a wire value; an unknown value reads as null.
     */
    public static CancellationReason forValue(int value)
    {
        for (CancellationReason constant : values())
        {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
