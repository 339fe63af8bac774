/*
 * Card deletion outcomes; value is the wire code that DeleteCardResponse reads and writes.
 */
package account;

public enum DeleteCardResult
{
    ERROR(-1),
    
    OK(0),
    
    CARD_HAS_ACTIVE_PAYMENTS(1);

    public final int value;

    DeleteCardResult(int value)
    {
        this.value = value;
    }

}
