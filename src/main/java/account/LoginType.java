package account;

/**
 * How a user signs in: by phone number or by e-mail address.
 */
public enum LoginType
{
    PHONE(1),

    EMAIL(2);

    public final int value;

    LoginType(int value)
    {
        this.value = value;
    }

    /**
     * The constant of a wire value; an unknown value reads as null.
     */
    public static LoginType forValue(int value)
    {
        for (LoginType constant : values())
        {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
