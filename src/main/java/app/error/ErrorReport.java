/*
 * Holds named sections in insertion order as a Throwable. getMessage formats the whole report
 * through TextFormatter. writeSections walks the sections under the object's lock, writing one
 * line for each.
 */
package app.error;

import account.FunctionWrapper;

import app.dispatch.EventConsumer;
import app.logging2.Loggers;

import callbacks.DispatchConsumer;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.Iterator;
import java.util.LinkedHashMap;

import text.TextBuffer;
import text.TextFormatter;

public final class ErrorReport extends Throwable {
   public static final EventConsumer cache = new EventConsumer(10);
   public static final Logger logger = Loggers.getLogger(ErrorReport.class);
   public final LinkedHashMap<String, ErrorSection> sections = new LinkedHashMap<>();

   public ErrorReport() {
      // No suppression and no stack trace.
      super((String)null, (Throwable)null, true, false);
      System.nanoTime();
   }

   @Override
   public final String getMessage() {
      return TextFormatter.format(new FunctionWrapper(18, this));
   }

   /**
    * For each section, in insertion order, it calls name on the buffer and writes a dash, an
    * indented part and a newline. The section itself is handed to neither name nor the
    * DispatchConsumer.
    */
   public final synchronized void writeSections(TextBuffer output, Consumer<TextBuffer> name) {
      Iterator<ErrorSection> iterator = this.sections.values().iterator();

      while(iterator.hasNext()) {
         ErrorSection section = iterator.next();
         // These getClass calls throw NullPointerException on a null section or a null buffer
         // before anything is written for that section.
         section.getClass();
         output.getClass();
         name.accept(output);
         output.buffer.append("- ");
         (new DispatchConsumer(3, name, null, "  ")).accept(output);
         output.appendChar('\n');
      }

   }

   public static final class ErrorSection {
   }
}
