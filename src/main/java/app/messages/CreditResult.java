package app.messages;

import protocol.Message2;

/**
 * A server's answer that says whether it took the driver's request and, when it did not, why
 * (for example NOT_ENOUGH_CREDIT).
 */
public abstract class CreditResult implements Message2
{
    public boolean success;
    public DriverEventKind status;
}
