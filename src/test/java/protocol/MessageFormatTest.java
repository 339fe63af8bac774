/*
 * Round-trips messages through MessageWriter and MessageReader with a TypeRegistry that maps type
 * ids to constructors. Parsing bytes whose type id is not registered throws an IOException naming
 * an unknown message type. A required field left empty makes writing throw MissingFieldException,
 * and reading bytes that lack it throws the same.
 */
package protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.Payment;
import account.User;
import java.io.IOException;
import org.junit.Test;
import wire.MessageWriter;

public class MessageFormatTest {

    /**
     * Keys come from fresh instances' getId, so the registry follows whatever ids the messages
     * report.
     */
    private static TypeRegistry registry() {
        TypeRegistry registry = new TypeRegistry();
        registry.builders.put(new User().getId(), User::new);
        registry.builders.put(new Payment().getId(), Payment::new);
        return registry;
    }

    @Test
    public void aMessageWrittenAndReadBackEqualsItself() throws IOException {
        User user = new User();
        user.fullName = "Ana Lima";
        user.phone = "+15550100";
        user.obsoletePhoneVerified = true;
        byte[] bytes = MessageWriter.toBytes(user);

        User read = (User) MessageReader.parse(bytes, registry());

        assertEquals("Ana Lima", read.fullName);
        assertEquals("+15550100", read.phone);
        assertTrue(read.obsoletePhoneVerified);
        // Writing the parsed message again must give identical bytes, so no field is lost or
        // reordered on the way.
        assertArrayEquals(bytes, MessageWriter.toBytes(read));
    }

    @Test
    public void anUnknownTypeIsRefused() throws IOException {
        byte[] bytes = MessageWriter.toBytes(new User());
        try {
            MessageReader.parse(bytes, new TypeRegistry());
            fail();
        } catch (IOException expected) {
            // The message doubles as the assertion text, showing what was thrown when it does not
            // match.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Unknown message type"));
        }
    }

    @Test
    public void aMissingRequiredFieldFailsOnWriteAndOnRead() throws IOException {
        try {
            MessageWriter.toBytes(new Payment());
            fail();
        } catch (MissingFieldException expected) {
        }
        MessageWriter writer = new MessageWriter();
        // Only a type id is written, bypassing toBytes and its check, so the reader meets a
        // Payment without its required field.
        writer.writeTypeId(1, new Payment().getId());
        try {
            MessageReader.parse(writer.toByteArray(), registry());
            fail();
        } catch (MissingFieldException expected) {
        }
    }
}
