/*
 * Carries one balance transaction as a message with type id 2216 and is the base that Transaction
 * extends with tags 11 to 13. readField fills one field per tag from 2 to 10. writeTo checks the
 * declared class, writes the type id under tag 1 and then calls writeFields, and appendFields
 * dumps the same fields for the log. Because writeTo calls the overridable writeFields, a
 * Transaction written through here still runs its own writeFields.
 */
package app.messages;

import account.ChatId;
import account.Currency;
import account.FieldWriter;
import java.io.IOException;
import printing.Scheduler;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageDump;
import protocol.MessageReader;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

/**
 * A transaction of the driver's balance: what it was for, which way it went, the sum and the
 * balance after it, when it happened and the page (generation) of the history it belongs to.
 */
public class TransactionMessage implements Message2
{
    public ChatId id;
    public TransactionType type;
    public TransactionDirection direction;
    /**
     * sum and time are primitives: they read as 0 when their tags are missing and are always
     * written.
     */
    public long sum;
    /**
     * balance and generation are boxed so that a missing value stays null and its tag is left out
     * on writing.
     */
    public Long balance;
    public Currency currency;
    public long time;
    public String note;
    public Long generation;

    public TransactionMessage()
    {
    }

    @Override
    public int getId()
    {
        return 2216;
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                id = (ChatId) reader.readMessage(registry);
                return true;
            case 3:
                // An unknown type code yields null from fromCode, and a null type is then left out
                // on writing, so that code is not passed on; direction behaves the same.
                type = TransactionType.fromCode(reader.readInt());
                return true;
            case 4:
                direction = TransactionDirection.fromCode(reader.readInt());
                return true;
            case 5:
                sum = reader.readLong();
                return true;
            case 6:
                balance = reader.readLong();
                return true;
            case 7:
                currency = Currency.fromCode(reader.readInt());
                return true;
            case 8:
                time = reader.readLong();
                return true;
            case 9:
                note = reader.readString();
                return true;
            case 10:
                generation = reader.readLong();
                return true;
            default:
                // Any tag outside 2 to 10 returns false with no field changed; Transaction handles
                // its own tags before reaching here.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be this class or a supertype; an unrelated class throws before the type id
        // is written.
        if (declared != null && !declared.isAssignableFrom(TransactionMessage.class)) throw new RuntimeException(TransactionMessage.class + " does not extends " + declared);
        writer.writeTypeId(1, 2216);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // When Transaction passes this class as declared, it is cleared here and these fields are
        // written; any other non-null class writes nothing.
        if (declared != null && declared.equals(TransactionMessage.class)) declared = null;
        if (declared != null) return;
        if (id != null) writer.writeMessage(2, typed, typed ? ChatId.class : null, id);
        if (type != null) writer.writeInt(3, type.code);
        if (direction != null) writer.writeInt(4, direction.code);
        writer.writeLong(5, sum);
        if (balance != null) writer.writeLong(6, balance);
        if (currency != null) writer.writeInt(7, currency.code);
        writer.writeLong(8, time);
        if (note != null) writer.writeString(9, note);
        if (generation != null) writer.writeLong(10, generation);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("TransactionMessage{");
        // Filtering shows only "TransactionMessage{..}" with no field values.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "id", id);
        writer.appendObject(type, 3, "type");
        writer.appendObject(direction, 4, "direction");
        writer.appendObject(sum, 5, "sum");
        writer.appendObject(balance, 6, "balance");
        writer.appendObject(currency, 7, "currency");
        writer.appendObject(time, 8, "time");
        writer.appendString(9, "note", note);
        writer.appendObject(generation, 10, "generation");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2216));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Returns an empty instance with sum and time at 0 and every other field null.
            return new TransactionMessage();
        }
    }
}
