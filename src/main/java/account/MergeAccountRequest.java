/*
 * Extends SignUpRequest with an optional mergePassword in field 10 and type id 178, and reuses the
 * base for every other field. readField, writeFields and appendFields handle field 10 here and
 * pass everything else to SignUpRequest. isInitialized adds no requirement of its own, so
 * mergePassword may stay null.
 */
package account;

import java.io.IOException;
import app.format.ViewUtils;
import text.TextBuffer;
import text.TextFormatter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import printing.Scheduler;
import wire.MessageWriter;

public final class MergeAccountRequest extends SignUpRequest
{
    public String mergePassword;
    
    public MergeAccountRequest()
    {
    }
    
	/**
	 * Starts from whatever the SignUpRequest copy constructor takes from base; mergePassword stays
	 * null.
	 */
	public MergeAccountRequest(SignUpRequest base)
	{
		super(base);
	}

	@Override
    public void appendFields(TextBuffer dump, Scheduler options)
    {
        dump.appendString("MergeAccountRequest{");
        String end;
        if (!options.isAbbreviated())
        {
            // The base's fields are dumped first, then field 10 through a writer from
            // ViewUtils.startFieldWriter, which is given ", ".
            super.appendFields(dump, options);
            FieldWriter printer = ViewUtils.startFieldWriter(dump, ", ", dump, options);
            printer.appendString(10, "mergePassword", mergePassword);
            end = "}";
        }
        else
        {
            end = "..}";
        }
        dump.appendString(end);
    }

    @Override
    public int getId()
    {
        return 178;
    }

    @Override
    public boolean isInitialized()
    {
        return super.isInitialized();
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId) 
        {
            case 10:
                mergePassword = input.readString();
                return true;

            default:
                // Every field id other than 10 is read by SignUpRequest, including its return
                // value for unknown ids.
                return super.readField(input, registry, fieldId);
        }
    }

    @Override
    public void writeFields(MessageWriter output, boolean isDelta, Class resolveType) throws IOException
    {
        // A resolve type equal to this class is cleared so that the base writes all its fields.
        // Any other type is passed on unchanged, and then field 10 is left out here.
        if (resolveType != null && resolveType.equals(MergeAccountRequest.class)) resolveType = null;
        
        super.writeFields(output, isDelta, resolveType);
        
        boolean resolved = resolveType == null;
        if (resolved)
        {
            if (mergePassword != null)
            {
                output.writeString(10, mergePassword);
            }
        }
    }

    @Override
    public void writeTo(MessageWriter output, boolean isDelta, Class resolveType) throws IOException
    {
        // A null type or this class writes id 178 and every field through writeFields; any other
        // resolve type hands the whole write to SignUpRequest.writeTo.
        if (resolveType == null || resolveType.equals(MergeAccountRequest.class))
        {
            // Field 1 carries the message type id.
            output.writeInt(1, getId());
            writeFields(output, isDelta, resolveType);
        }
        else
        {
            super.writeTo(output, isDelta, resolveType);
        }
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(new DumpDispatcher(this, 20));
    }

    /**
     * Returns a new instance with mergePassword null and the base fields as the SignUpRequest
     * default constructor leaves them.
     */
    public static final class Builder implements Message2.Builder
    {
        @Override
        public Message2 build()
        {
            return new MergeAccountRequest();
        }


    }
}
