/*
 * Carries a user's profile strings and two verification flags as a message with type id 163, using
 * tags 20 to 27. No field is required, so any instance counts as complete and may be written.
 * mergeFrom hands this object to MessageParser, which feeds tags back through readField. writeTo
 * checks the base class and writes the type id, then delegates to writeFields, which emits only
 * the strings that are non-null and the flags that are true. A copy constructor duplicates every
 * field, and appendFields renders them through a FieldWriter.
 */
package account;

import java.io.IOException;
import printing.Scheduler;
import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import text.TextBuffer;
import text.TextFormatter;
import wire.MessageWriter;

public class User implements Message2
{
  /**
   * Constructor
   */
  public User()
  {
  }

  /*
   *
   * (non-Javadoc)
   *
   * @see protocol.Message2#writeTo(wire.MessageWriter, boolean, java.lang.Class)
   */
  public void writeTo(MessageWriter writer, boolean swappable, Class baseCls) throws IOException
  {
    // Only null or User itself is accepted here. writeFields then maps both to null, so the fields
    // are written.
    if (baseCls != null && !baseCls.equals(User.class)) throw new RuntimeException(app.format.ViewUtils.joinClassNames(this.getClass(), " does not extends ", baseCls));
    writer.writeTypeId(1, 163);
    this.writeFields(writer, swappable, baseCls);
  }

  /*
   * (non-Javadoc)
   *
   * @see protocol.Message2#getId()
   */
  public int getId()
  {
    return 163;
  }

  /*
   * Fields
   */

  public String fullName;
  public String imageUrl;
  public String phone;
  /**
   * Being a primitive, an absent tag 23 reads as false. writeFields writes it only when true, so
   * false and absent look the same on the wire.
   */
  public boolean obsoletePhoneVerified;
  public String email;
  public boolean obsoleteEmailVerified;
  public String unverifiedEmail;
  public String customKey;

  /**
   * Copy constructor
   */
  public User(User other)
  {
    // The copy takes the same string references, so it and the source share those values. Since
    // Java strings cannot be changed, neither side can alter the other's text.
    this.fullName = other.fullName;
    this.imageUrl = other.imageUrl;
    this.phone = other.phone;
    this.obsoletePhoneVerified = other.obsoletePhoneVerified;
    this.email = other.email;
    this.obsoleteEmailVerified = other.obsoleteEmailVerified;
    this.unverifiedEmail = other.unverifiedEmail;
    this.customKey = other.customKey;
  }

  /**
   * Reads a User from the reader into this.
   * <p>
   *
   * @param reader     Message reader
   * @param swappables Swappable classes
   */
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
  public boolean isInitialized()
  {
    // This always returns true because writeFields throws for no field; an all-null User writes
    // just its type id.
    return true;
  }

  /*
   * (non-Javadoc)
   *
   * @see protocol.Message2#readField(protocol.MessageReader, protocol.TypeRegistry, int)
   */
  public boolean readField(
    MessageReader reader,
    ExtensionRegistry swappables,
    int tag
  ) throws IOException
  {
    // Tags below 20 or above 27 are not handled. They return false and leave every field
    // unchanged.
    switch (tag)
    {
      case 20:
      {
        this.fullName = reader.readString();
        break;
      }

      case 21:
      {
        this.imageUrl = reader.readString();
        break;
      }

      case 22:
      {
        this.phone = reader.readString();
        break;
      }

      case 23:
      {
        this.obsoletePhoneVerified = reader.readBoolean();
        break;
      }

      case 24:
      {
        this.email = reader.readString();
        break;
      }

      case 25:
      {
        this.obsoleteEmailVerified = reader.readBoolean();
        break;
      }

      case 26:
      {
        this.unverifiedEmail = reader.readString();
        break;
      }

      case 27:
      {
        this.customKey = reader.readString();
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
  public void writeFields(MessageWriter writer, boolean swappable, Class baseCls_) throws IOException
  {
    // A base class other than null or User skips the field block entirely, so only the type id
    // written by writeTo would remain.
    Class baseCls = (baseCls_ == null || baseCls_.equals(User.class)) ? null : baseCls_;
    if (baseCls == null)
    {
      // Null strings are left out, while an empty string is still written. Reading it back
      // restores the empty string, not null.
      if (this.fullName != null) writer.writeString(20, this.fullName);
      if (this.imageUrl != null) writer.writeString(21, this.imageUrl);
      if (this.phone != null) writer.writeString(22, this.phone);
      // Only true is written, so a false flag leaves no tag 23 in the output.
      if (this.obsoletePhoneVerified) writer.writeBoolean(23, this.obsoletePhoneVerified);
      if (this.email != null) writer.writeString(24, this.email);
      if (this.obsoleteEmailVerified) writer.writeBoolean(25, this.obsoleteEmailVerified);
      if (this.unverifiedEmail != null) writer.writeString(26, this.unverifiedEmail);
      if (this.customKey != null) writer.writeString(27, this.customKey);
    }
  }

  /**
   * @param buffer           Text buffer
   * @param fieldsPermission Fields permission
   */
  public void appendFields(TextBuffer buffer, Scheduler fieldsPermission)
  {
    buffer.appendString("User{");
    // When the shared limit is already reached, the output is "User{..}" and no field is visited.
    if (fieldsPermission.isLimitReached())
    {
      buffer.appendString("..}");
    }
    else
    {
      // None of the labels carry an asterisk, which matches a message with no required fields.
      FieldWriter tor = new FieldWriter(buffer, fieldsPermission);
      tor.appendString(20, "fullName", this.fullName);
      tor.appendString(21, "imageUrl", this.imageUrl);
      tor.appendString(22, "phone", this.phone);
      // For the boolean flags, the value comes first here, ahead of the tag and label, unlike the
      // string calls around it.
      tor.appendObject(this.obsoletePhoneVerified, 23, "obsoletePhoneVerified");
      tor.appendString(24, "email", this.email);
      tor.appendObject(this.obsoleteEmailVerified, 25, "obsoleteEmailVerified");
      tor.appendString(26, "unverifiedEmail", this.unverifiedEmail);
      tor.appendString(27, "customKey", this.customKey);
      buffer.appendString("}");
    }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    return TextFormatter.format(new FunctionWrapper(6, this));
  }

  //--------------------------------------------------------------------------
  //
  //  Builder
  //
  //--------------------------------------------------------------------------

  public static final class UserBuilder implements Message2.Builder
  {
    @Override
    public final Message2 build()
    {
      // The fresh instance has null strings and false flags. Written as is, it produces only the
      // type id.
      return new User();
    }
  }
}
