/*
 * Writes the name=value pairs inside a message dump into a TextBuffer, one append call per field.
 * Each field's form comes from the FieldInfo that the Scheduler returns for its field id. A
 * skipped field is left out, and an abbreviated field shows {..}. A null field appears as null
 * only when its options make nulls visible, except through appendObject. A nested message or list
 * element is dumped through its own appendFields, using options from nestedFor. The hasWritten
 * flag is shared across calls so that a comma goes between fields but not before the first, so one
 * writer serves one message's field list.
 */
package account;

import java.util.List;
import text.TextBuffer;
import protocol.Message2;
import printing.FieldInfo;
import printing.Scheduler;

public final class FieldWriter
{
    /**
     * False until the first field is printed; every append that prints sets it and reads it to
     * decide whether ", " comes first.
     */
    public boolean hasWritten;
    public final TextBuffer printer;
    public final Scheduler options;

    public FieldWriter(TextBuffer printer, Scheduler options)
    {
        this.printer = printer;
        this.options = options;
    }

    public void appendMessage(int fieldId, String fieldName, Message2 value)
    {
        // A skipped field prints nothing and leaves hasWritten unchanged, so the next field's
        // separator stays correct.
        FieldInfo level = options.fieldFor(fieldId);
        if (!level.isSkipped() && (value != null || level.isNullVisible()))
        {
            if (hasWritten) printer.appendString(", ");
            hasWritten = true;
            printer.buffer.append(fieldName);
            printer.appendString("=");
            if (value == null)
            {
                printer.appendString("null");
            }
            else if (!level.isAbbreviated())
            {
                // The child's options come from nestedFor keyed by the child's type id, so the
                // child is dumped with options chosen for its type.
                value.appendFields(printer, level.nestedFor(value.getId()));
            }
            else
            {
                printer.appendString("{..}");
            }
        }
    }

    public void appendMessageList(int fieldId, String fieldName, List<? extends Message2> value)
    {
        FieldInfo level = options.fieldFor(fieldId);
        if (!level.isSkipped() && (value != null || level.isNullVisible()))
        {
            if (hasWritten) printer.appendString(", ");
            hasWritten = true;
            printer.buffer.append(fieldName);
            printer.appendString("=");
            if (value == null)
            {
                printer.appendString("null");
            }
            else
            {
                // A local flag, separate from the field-level one, that only places commas between
                // list elements.
                boolean hasWritten = false;
                if (!level.isAbbreviated())
                {
                    printer.appendString("[");
                    for (Message2 element : value)
                    {
                        if (hasWritten) printer.appendString(", ");
                        if (element == null)
                        {
                            printer.appendString("null");
                        }
                        else
                        {
                            // Each element gets options from nestedFor by its own type id, so
                            // elements of different types can be dumped differently.
                            element.appendFields(printer, level.nestedFor(element.getId()));
                        }
                        hasWritten = true;
                    }
                }
                else
                {
                    // An abbreviated list shows only its size: a list of three elements gives
                    // name={..}[3].
                    printer.appendString("{..}");
                    printer.buffer.append("[").append(value.size());
                }
                printer.appendString("]");
            }
        }
    }

    /**
     * Unlike the other appends, this one has no null check: whenever the field is not skipped, a
     * null value goes to appendValue.
     */
    public void appendObject(Object value, int fieldId, String fieldName)
    {
        FieldInfo level = options.fieldFor(fieldId);
        if (!level.isSkipped())
        {
            if (hasWritten) printer.appendString(", ");
            hasWritten = true;
            printer.buffer.append(fieldName);
            printer.appendString("=");
            if (!level.isAbbreviated())
            {
                printer.appendValue(value);
            }
            else
            {
                printer.appendString("{..}");
            }
        }
    }

    /**
     * The boolean is boxed and handled as an object, so it follows appendObject's rules.
     */
    public void appendBoolean(boolean value, int fieldId, String fieldName)
    {
        appendObject(value, fieldId, fieldName);
    }

    public void appendObjectList(int fieldId, String fieldName, List<? extends Object> value)
    {
        FieldInfo level = options.fieldFor(fieldId);
        if (!level.isSkipped() && (value != null || level.isNullVisible()))
        {
            if (hasWritten) printer.appendString(", ");
            hasWritten = true;
            printer.buffer.append(fieldName);
            printer.appendString("=");
            if (value == null)
            {
                printer.appendString("null");
            }
            else
            {
                boolean hasWritten = false;
                if (!level.isAbbreviated())
                {
                    printer.appendString("[");
                    for (Object element : value)
                    {
                        if (hasWritten) printer.appendString(", ");
                        printer.appendValue(element);
                        hasWritten = true;
                    }
                }
                else
                {
                    printer.appendString("{..}");
                    printer.buffer.append("[").append(value.size());
                }
                printer.appendString("]");
            }
        }
    }

    public void appendString(int fieldId, String fieldName, String value)
    {
        FieldInfo level = options.fieldFor(fieldId);
        if (!level.isSkipped() && (value != null || level.isNullVisible()))
        {
            if (hasWritten) printer.appendString(", ");
            hasWritten = true;
            printer.buffer.append(fieldName);
            printer.appendString("=");
            if (value == null)
            {
                printer.appendString("null");
            }
            else if (!level.isAbbreviated())
            {
                // A non-null string is wrapped in single quotes: abc becomes name='abc'.
                printer.buffer.append('\'').append(value);
                printer.appendChar('\'');
            }
            else
            {
                printer.appendString("{..}");
            }
        }
    }
}
