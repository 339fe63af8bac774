/*
 * Carries the answer as type id 2724, with an optional Company at tag 2. readField builds the
 * company through the registry. writeTo writes the type id at tag 1 and then the company when
 * present, with no writeFields step.
 */
package account;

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
 * The server's answer to a company request: the company, or none.
 */
public final class CompanyResponse implements Message2
{
    public Company company;

    public CompanyResponse()
    {
    }

    @Override
    public int getId()
    {
        return 2724;
    }

    @Override
    public boolean isInitialized()
    {
        // Always true: an answer without a company is complete.
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException
    {
        switch (tag)
        {
            case 2:
                // A message of another class at tag 2 makes this cast throw ClassCastException.
                company = (Company) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException
    {
        // Any supertype, such as Message2, is accepted here. Unlike in the classes that have
        // writeFields, the company is still written in that case.
        if (declared != null && !declared.isAssignableFrom(CompanyResponse.class)) throw new RuntimeException(CompanyResponse.class + " does not extends " + declared);
        writer.writeTypeId(1, 2724);
        // The company is written with its own type id, as the reader needs it to pick the class.
        if (company != null) writer.writeMessage(2, typed, null, company);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler)
    {
        buffer.appendString("CompanyResponse{");
        if (scheduler.isFiltering())
        {
            buffer.appendString("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(buffer, scheduler);
        writer.appendMessage(2, "company", company);
        buffer.appendString("}");
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new MessageDump(this, 2724));
    }

    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            // Starts with company null, the same as an answer that has none.
            return new CompanyResponse();
        }
    }
}
