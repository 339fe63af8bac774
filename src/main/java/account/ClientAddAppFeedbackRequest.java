/*
 * Carries a feedback topic and its text as message 1211, with the topic under tag 1 as an integer
 * code and the text under tag 2 as a string. MessageParser feeds each incoming tag to readField.
 * writeTo checks the declared class, writes the header and then both fields, and throws
 * MissingFieldException when either field is null. appendFields renders both fields, each starred
 * as required.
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

public final class ClientAddAppFeedbackRequest implements Message2 {
   public FeedbackTopic topic;
   public String text;

   @Override
   public final int getId() {
      return 1211;
   }

   @Override
   public final boolean isInitialized() {
      return this.topic != null && this.text != null;
   }

   @Override
   public final boolean readField(MessageReader input, ExtensionRegistry context, int tag) throws IOException {
      // Any tag other than 1 or 2 returns false, so the parser can deal with it elsewhere.
      if (tag != 1) {
         if (tag != 2) {
            return false;
         } else {
            this.text = input.readString();
            return true;
         }
      } else {
         // The wire holds only the topic's integer code, which FeedbackTopic.fromCode turns back
         // into a topic.
         this.topic = FeedbackTopic.fromCode(input.readInt());
         return true;
      }
   }

   @Override
   public final void writeTo(MessageWriter output, boolean lazy, Class declared) throws IOException {
      // Only a null class or this class itself is accepted, and declared is then reset to null, so
      // the field block below always runs once this check passes.
      if (declared == null || declared.equals(ClientAddAppFeedbackRequest.class)) {
         declared = null;
      } else {
         throw new RuntimeException(ViewUtils.joinClassNames(ClientAddAppFeedbackRequest.class, " does not extends ", declared));
      }

      output.writeHeader(1, 1211);
      if (declared == null) {
         if (this.topic == null) {
            throw new MissingFieldException("ClientAddAppFeedbackRequest", "topic");
         }

         // The topic is written before text is checked, so a null text throws after the header and
         // tag 1 are already in output.
         output.writeInt(1, this.topic.code);
         if (this.text == null) {
            throw new MissingFieldException("ClientAddAppFeedbackRequest", "text");
         }

         output.writeString(2, this.text);
      }

   }

   @Override
   public final void mergeFrom(MessageReader input, ExtensionRegistry context) throws IOException {
      MessageParser.parse(this, input, context);
   }

   @Override
   public final void appendFields(TextBuffer output, Scheduler schedule) {
      output.appendString("ClientAddAppFeedbackRequest{");
      // Once the schedule's budget is exceeded, only the name and "..}" are written, with no
      // fields.
      if (schedule.exceeded()) {
         output.appendString("..}");
      } else {
         FieldWriter fw = new FieldWriter(output, schedule);

         fw.appendObject(this.topic, 1, "topic*");
         fw.appendString(2, "text*", this.text);
         output.appendString("}");
      }

   }

   @Override
   public final String toString() {
      return TextFormatter.format(new ToStringDispatcher(this, 1));
   }

   public static final class ClientAddAppFeedbackRequestBuilder implements Message2.Builder {
      @Override
      public final Message2 build() {
         return new ClientAddAppFeedbackRequest();
      }
   }
}
