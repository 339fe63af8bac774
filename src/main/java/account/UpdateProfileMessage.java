/*
 * Carries a profile update as message 144: a required user, an optional restriction, and an
 * optional full name and image URL. readField maps tags 2 and 3 to nested messages and tags 1000
 * and 1001 to strings. writeTo checks the declared class, writes the header and then emits the
 * fields in tag order, throwing only when user is missing. appendFields renders the same four
 * fields, with user starred as required.
 */
package account;

import app.format.ViewUtils;

import java.io.IOException;

import printing.Scheduler;

import protocol.Message2;
import protocol.MessageParser;
import protocol.MessageReader;
import protocol.MissingFieldException;
import protocol.ExtensionRegistry;

import wire.MessageWriter;

import text.TextBuffer;
import text.TextFormatter;

public final class UpdateProfileMessage implements Message2 {
   public String accountFullName;
   public String accountImageUrl;
   public User user;
   public Restriction restriction;

   @Override
   public final int getId() {
      return 144;
   }

   @Override
   public final boolean isInitialized() {
      // Only user has to be set, and the other three fields may stay null.
      return this.user != null;
   }

   @Override
   public final boolean readField(MessageReader input, ExtensionRegistry context, int tag) throws IOException {
      switch (tag) {
         case 2:
            // Nested messages are read with the same extension registry and then cast, so a
            // message of another type throws ClassCastException here.
            this.user = (User) input.readMessage(context);
            return true;
         case 3:
            this.restriction = (Restriction) input.readMessage(context);
            return true;
         case 1000:
            this.accountFullName = input.readString();
            return true;
         case 1001:
            this.accountImageUrl = input.readString();
            return true;
         default:
            return false;
      }
   }

   @Override
   public final void writeTo(MessageWriter output, boolean lazy, Class declared) throws IOException {
      // Any declared class other than this one is rejected before a single byte is written.
      if (declared == null || declared.equals(UpdateProfileMessage.class)) {
         declared = null;
      } else {
         throw new RuntimeException(ViewUtils.joinClassNames(UpdateProfileMessage.class, " does not extends ", declared));
      }

      output.writeHeader(1, 144);
      if (declared == null) {
         if (this.user == null) {
            throw new MissingFieldException("UpdateProfileMessage", "user");
         }

         // user always goes out with no declared class, while restriction passes Restriction.class
         // only when lazy is set.
         output.writeMessage(2, lazy, (Class)null, this.user);
         // Null optional fields are skipped, so a message with only user set writes just the
         // header and tag 2.
         if (this.restriction != null) {
            output.writeMessage(3, lazy, lazy ? Restriction.class : null, this.restriction);
         }

         if (this.accountFullName != null) {
            output.writeString(1000, this.accountFullName);
         }

         if (this.accountImageUrl != null) {
            output.writeString(1001, this.accountImageUrl);
         }
      }

   }

   @Override
   public final void mergeFrom(MessageReader input, ExtensionRegistry context) throws IOException {
      MessageParser.parse(this, input, context);
   }

   @Override
   public final void appendFields(TextBuffer output, Scheduler schedule) {
      output.appendString("UpdateProfileMessage{");
      if (schedule.exceeded()) {
         output.appendString("..}");
      } else {
         FieldWriter fw = new FieldWriter(output, schedule);
         fw.appendMessage(2, "user*", this.user);
         fw.appendMessage(3, "restriction", this.restriction);
         fw.appendString(1000, "accountFullName", this.accountFullName);
         fw.appendString(1001, "accountImageUrl", this.accountImageUrl);
         output.appendString("}");
      }

   }

   @Override
   public final String toString() {
      return TextFormatter.format(new FunctionWrapper(2, this));
   }

   public static final class UpdateProfileMessageBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new UpdateProfileMessage();
      }
   }
}
