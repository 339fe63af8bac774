/*
 * Carries a contract customer's tariff as message 2226: a flag under tag 2 and three longs under
 * tags 3 to 5, after the type id written under tag 1. Every field has a default, so isInitialized
 * is always true, and writeFields writes all four even when they are false or 0. readField fills
 * one field per tag and returns false for any tag it does not know. appendFields dumps the same
 * four fields to the log unless the scheduler is filtering.
 */
package app.messages;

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
 * The tariff of a contract customer, which replaces the trip's base fare and included distance and
 * time; useQuanetro says whether the meter still runs.
 */
public final class ContractTariff implements Message2
{
    public boolean useQuanetro;
    public long baseFare;
    public long includedDistance;
    public long includedTime;

    public ContractTariff()
    {
    }

    @Override
    public int getId()
    {
        return 2226;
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
                useQuanetro = reader.readBoolean();
                return true;
            case 3:
                baseFare = reader.readLong();
                return true;
            case 4:
                includedDistance = reader.readLong();
                return true;
            case 5:
                includedTime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // declared must be ContractTariff or a type it extends or implements; any other class
        // throws before anything is written.
        if (declared != null && !declared.isAssignableFrom(ContractTariff.class)) throw new RuntimeException(ContractTariff.class + " does not extends " + declared);
        writer.writeTypeId(1, 2226);
        writeFields(writer, typed, declared);
    }

    /**
     * Writes the fields of this class unless declared names another class of the hierarchy.
     */
    public void writeFields(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // For example declared = ContractTariff.class passes the check in writeTo and becomes null
        // here, so all four fields are written; a null declared writes them as well.
        if (declared != null && declared.equals(ContractTariff.class)) declared = null;
        if (declared != null) return;
        writer.writeBoolean(2, useQuanetro);
        writer.writeLong(3, baseFare);
        writer.writeLong(4, includedDistance);
        writer.writeLong(5, includedTime);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("ContractTariff{");
        // While the scheduler filters, the log shows only "ContractTariff{..}" with no field
        // values.
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendBoolean(useQuanetro, 2, "useQuanetro");
        writer.appendObject(baseFare, 3, "baseFare");
        writer.appendObject(includedDistance, 4, "includedDistance");
        writer.appendObject(includedTime, 5, "includedTime");
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2226));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // A new tariff with every field at its default: false and three zeros.
            return new ContractTariff();
        }
    }
}
