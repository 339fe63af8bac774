package protocol;

import java.io.IOException;

import printing.Scheduler;
import text.TextBuffer;
import wire.MessageWriter;

/**
 * A message that carries its type id and no fields: it is written as the id alone, and a reader
 * skips any field it is sent. Registered types that the app only names extend it.
 */
public abstract class EmptyMessage implements Message2 {
    public final int typeId;

    protected EmptyMessage(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public int getId() {
        return typeId;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) {
        return false;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class<?> declared) throws IOException {
        if (declared != null && !declared.isInstance(this)) throw new RuntimeException(getClass() + " does not extends " + declared);
        writer.writeTypeId(1, typeId);
    }

    @Override
    public void appendFields(TextBuffer buffer, Scheduler scheduler) {
        buffer.appendString(getClass().getSimpleName());
        buffer.appendString("{}");
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return typeId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
