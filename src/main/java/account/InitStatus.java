package account;

/**
 * What the server makes of the app's version in its answer to InitAppRequest.
 */
public enum InitStatus
{
    OK(0),

    NEW_VERSION_AVAILABLE(1),

    OUTDATED(2),

    JUST_UPDATED(3),

    DISABLED(4),

    INVALID_BUNDLE(5),

    REDIRECT(6);

    public final int value;

    InitStatus(int value)
    {
        this.value = value;
    }

    /**
     * The constant of a wire value; an unknown value reads as null.
     */
    public static InitStatus forValue(int value)
    {
        for (InitStatus constant : values())
        {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
