package app.messages;

/**
 * A switch of one of the driver's settings as it changed: whether it is now on.
 */
public final class FlagEvent
{
    public final boolean enabled;

    public FlagEvent(boolean enabled)
    {
        this.enabled = enabled;
    }
}
