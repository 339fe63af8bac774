package account;

/**
 * Whether the signed-in account was moved over from an earlier registration.
 */
public enum MigrationState
{
    NOT_MIGRATED(0),

    MIGRATED(1);

    public final int value;

    MigrationState(int value)
    {
        this.value = value;
    }

    /**
     * The constant of a wire value; an unknown value reads as null.
     */
    public static MigrationState forValue(int value)
    {
        for (MigrationState constant : values())
        {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
