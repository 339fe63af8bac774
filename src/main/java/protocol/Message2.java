package protocol;

import java.io.IOException;

import printing.Scheduler;
import text.TextBuffer;
import wire.MessageWriter;

/**
 * A message of the wire format. Field 1 carries the type id (getId) and the other tags its
 * fields; MessageWriter writes it and MessageReader reads it back through the builder that an
 * ExtensionRegistry keeps under that id.
 */
public interface Message2 {
    int getId();

    /**
     * False while a required field is missing; such a message fails to write and to read.
     */
    boolean isInitialized();

    /**
     * Reads the value of one field whose tag was just read; false leaves the tag to the caller,
     * which skips its value.
     */
    boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException;

    /**
     * Writes field 1 (the type id) and the fields. A non-null declared class must be this class or
     * one of its bases, and only that class's part is written.
     */
    void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException;

    void appendFields(TextBuffer buffer, Scheduler scheduler);

    /**
     * Reads the remaining fields of this message from the reader.
     */
    default void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageParser.parse(this, reader, registry);
    }

    default void dumpFields(TextBuffer buffer, Scheduler scheduler) {
        appendFields(buffer, scheduler);
    }

    default void appendTo(TextBuffer buffer, Scheduler scheduler) {
        appendFields(buffer, scheduler);
    }

    /**
     * Creates an empty message of one type, to be filled by mergeFrom.
     */
    interface Builder {
        Message2 build();
    }
}
