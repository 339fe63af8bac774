package api.payment;

import protocol.EmptyMessage;
import protocol.Message2;

/**
 * A payment message that ToStringDispatcher dumps (type id 2401). It carries no fields.
 */
public final class AddPaymentAccountResponse extends EmptyMessage
{
    public AddPaymentAccountResponse()
    {
        super(2401);
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new AddPaymentAccountResponse();
        }
    }
}
