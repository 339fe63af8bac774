package messages;

/**
 * How far a Transfer has got.
 */
public enum TransferState
{
    NONE(0),

    TRANSFERRING(1);

    public final int value;

    TransferState(int value)
    {
        this.value = value;
    }

    /**
     * The constant of a wire value; an unknown value reads as null.
     */
    public static TransferState forValue(int value)
    {
        for (TransferState constant : values())
        {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
