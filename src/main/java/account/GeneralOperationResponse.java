/*
 * Models a reply message with one required Boolean flag, read and written under tag 2 and
 * identified by type id 12. A stream is decoded by calling mergeFrom, which hands this object to
 * MessageParser; readField then fills the flag. writeTo checks the base class, writes the type id
 * and calls writeFields, which refuses to emit a message whose flag was never set. appendFields
 * renders the flag for text output, and the nested builder supplies blank instances whose flag is
 * still null.
 */
package account;

import java.io.IOException;
import printing.FieldInfo;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

public class GeneralOperationResponse implements Message2
{
  /**
   * Constructor
   */
  public GeneralOperationResponse()
  {
  }

  /*
   *
   * (non-Javadoc)
   *
   * @see protocol.Message2#writeTo(wire.MessageWriter, boolean, java.lang.Class)
   */
  @Override
  public void writeTo(MessageWriter writer, boolean swappable, Class<?> baseCls) throws IOException
  {
    // Only null or this exact class gets past this check. Either way, writeFields below then
    // reduces the base class to null and writes the flag.
    if (baseCls != null && !baseCls.equals(GeneralOperationResponse.class)) throw new RuntimeException(app.format.ViewUtils.joinClassNames(this.getClass(), " does not extends ", baseCls));
    // The type id written here is the same value getId returns, so the two must change together.
    writer.writeTypeId(1, 12);
    this.writeFields(writer, swappable, baseCls);
  }

  /*
   * (non-Javadoc)
   *
   * @see protocol.Message2#getId()
   */
  public int getId()
  {
    return 12;
  }

  /**
   * Reads a GeneralOperationResponse from the reader into this.
   * <p>
   *
   * @param reader     Message reader
   * @param swappables Swappable classes
   */
  @Override
  public final void mergeFrom(
    MessageReader reader,
    ExtensionRegistry swappables
  ) throws IOException
  {
    MessageParser.parse(this, reader, swappables);
  }

  /*
   * (non-Javadoc)
   *
   * @see protocol.Message2#isComplete()
   */
  @Override
  public boolean isInitialized()
  {
    // The flag is the only required field. A null value means tag 2 never arrived and nothing set
    // it, and writeFields would then throw.
    return this.success != null;
  }

  /*
   * (non-Javadoc)
   *
   * @see protocol.Message2#readField(protocol.MessageReader, protocol.TypeRegistry, int)
   */
  @Override
  public boolean readField(
    MessageReader reader,
    ExtensionRegistry swappables,
    int tag
  ) throws IOException
  {
    // Tag 2 is the only tag recognised. Any other tag returns false and leaves the flag as it was.
    switch (tag)
    {
      case 2:
      {
        this.success = reader.readBoolean();
        break;
      }

      default:
        return false;
    }
    return true;
  }

  /**
   * Writes the fields of this message unless a different base class is given.
   */
  public void writeFields(MessageWriter writer, boolean swappable, Class<?> baseCls_) throws IOException
  {
    // Null and this class both collapse to null, so fields are written. Any other class leaves a
    // non-null value and nothing is written.
    Class baseCls = (baseCls_ == null || baseCls_.equals(GeneralOperationResponse.class)) ? null : baseCls_;
    if (baseCls == null)
    {
      // The flag is checked before anything is written under tag 2, so an unset flag aborts with
      // MissingFieldException and writes no field.
      if (this.success == null) throw new MissingFieldException("GeneralOperationResponse", "success");
      writer.writeBoolean(2, this.success);
    }
  }

  /**
   * @param buffer           Text buffer
   * @param fieldsPermission Fields permission
   */
  @Override
  public void appendFields(TextBuffer buffer, Scheduler fieldsPermission)
  {
    buffer.appendString("GeneralOperationResponse{");
    // Once the shared limit is reached, the output is cut to "GeneralOperationResponse{..}"
    // without looking at any field.
    if (fieldsPermission.isLimitReached())
    {
      buffer.appendString("..}");
    }
    else
    {
      Boolean success = this.success;
      FieldInfo permission = fieldsPermission.fieldPermission(2);
      // A hidden field is left out entirely, which gives "GeneralOperationResponse{}". The
      // asterisk in the label marks the field as required.
      if (!permission.isHidden())
      {
        buffer.buffer.append("success*");
        buffer.appendString("=");
        // A collapsed field prints a placeholder in place of its value, for example
        // "GeneralOperationResponse{success*={..}}".
        if (permission.isCollapsed())
        {
          buffer.appendString("{..}");
        }
        else
        {
          buffer.appendValue(success);
        }
      }
      buffer.appendString("}");
    }
  }

  /* (non-Javadoc)
      * @see java.lang.Object#toString()
      */
  public String toString()
  {
    return TextFormatter.format(new ToStringDispatcher(this, 22));
  }

  /*
   * Fields
   */
  public Boolean success;

  //--------------------------------------------------------------------------
  //
  //  Builder
  //
  //--------------------------------------------------------------------------

  public static final class GeneralOperationResponseBuilder implements Message2.Builder
  {
    /**
     * The new instance has a null flag, so isInitialized stays false until tag 2 is read or the
     * field is assigned.
     */
    @Override
    public final Message2 build()
    {
      return new GeneralOperationResponse();
    }
  }
}
