package account;

/**
 * The outcome of a SignInRequest.
 */
public enum SignInStatus
{
    SIGNED_IN(0),

    AUTH_ACCESS_DENIED(1),

    PROFILE_ACCESS_DENIED(2),

    NO_REGISTRATION(3),

    ALREADY_REGISTERED(4),

    PUBLIC_REGISTRATION_NOT_ALLOWED(5);

    public final int value;

    SignInStatus(int value)
    {
        this.value = value;
    }

    /**
     * The constant of a wire value; an unknown value reads as null.
     */
    public static SignInStatus forValue(int value)
    {
        for (SignInStatus constant : values())
        {
            if (constant.value == value) return constant;
        }
        return null;
    }
}
