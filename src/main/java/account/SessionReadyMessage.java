package account;

import java.io.IOException;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import text.TextBuffer;
import text.TextFormatter;

/**
 * Message with type id 135 and no fields, so its wire form is only the type id.
 */
public final class SessionReadyMessage implements Message2
{
  /* (non-Javadoc)
   * @see protocol.Message2#getId()
   */
  @Override
  public final int getId()
  {
    return 135;
  }

  /**
   * Constructor
   */
  public SessionReadyMessage()
  {
  }

  /**
   * Reads a SessionReadyMessage from the reader into this.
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
    // With no required fields, any read result counts as complete.
    return true;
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
  )
  {
    switch (tag)
    {
      default:
        // Every tag is reported as unconsumed, since this message defines none.
        return false;
    }
  }

  /*
   *
   * (non-Javadoc)
   *
   * @see protocol.Message2#writeTo(wire.MessageWriter, boolean, java.lang.Class)
   */
  public final void writeTo(wire.MessageWriter writer, boolean swappable, Class baseCls) throws IOException
  {
    // Accepts only null or this class as the base class. Any other class throws before anything is
    // written.
    if (baseCls != null && !baseCls.equals(SessionReadyMessage.class)) throw new RuntimeException(app.format.ViewUtils.joinClassNames(SessionReadyMessage.class, " does not extends ", baseCls));
    writer.writeTypeId(1, this.getId());
    // The message has no fields to write
    if (baseCls != null)
    {
      baseCls.equals(SessionReadyMessage.class);
    }
  }

  /**
   * @param buffer           Text buffer
   * @param fieldsPermission Fields permission
   */
  @Override
  public void appendFields(TextBuffer buffer, Scheduler fieldsPermission)
  {
    buffer.appendString("SessionReadyMessage{");
    // Prints "SessionReadyMessage{..}" when the limit is reached and "SessionReadyMessage{}"
    // otherwise.
    buffer.appendString(fieldsPermission.isLimitReached() ? "..}" : "}");
  }

  /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
  @Override
  public final String toString()
  {
    return TextFormatter.format(new ToStringTask(this, 17));
  }

  //--------------------------------------------------------------------------
  //
  //  Builder
  //
  //--------------------------------------------------------------------------

  public static final class SessionReadyMessageBuilder implements Message2.Builder
  {
    @Override
    public final Message2 build()
    {
      return new SessionReadyMessage();
    }
  }
}
