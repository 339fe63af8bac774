/*
 * Checks the registry that maps message type ids to builders against MessageWriter and
 * MessageReader. One test builds every registered message and compares its id with its key.
 * Another writes sample messages of several families and parses them back through the registry. A
 * third confirms that an unregistered type id is refused, also when nested in an envelope. The
 * private helpers fill each sample with lists, enums, nested objects and signed or fractional
 * numbers, so the round trip covers those encodings.
 */
package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.ChatId;
import account.CheckAccountIdentityResponse;
import account.Envelope;
import account.IdentityCheckResult;
import account.RequestA;
import api.payment.PaymentAccount;
import api.payment.UpdatePaymentAccountsMessage;
import app.statistics.OrderStatistics;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import messages.LocationReport;
import org.junit.Test;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;

/** The registry the app's connection reads with (ProtocolRegistry), with the app's writer and reader. */
public class ProtocolRegistryTest {
    private final ProtocolRegistry registry = new ProtocolRegistry();

    @Test
    public void eachTypeIdBuildsTheMessageOfThatId() {
        for (Map.Entry<Integer, Message2.Builder> entry : registry.builders.entrySet()) {
            Message2 built = entry.getValue().build();
            // The message's class name is the failure text, so a mismatch names the builder
            // concerned.
            assertEquals(built.getClass().getName(), (int) entry.getKey(), built.getId());
        }
    }

    @Test
    public void aMessageOfEachFamilyReadsBackAsWritten() throws IOException {
        for (Message2 message : Arrays.asList(identityCheck(), paymentAccounts(), radarDrivers(),
                new LocationReport(new ChatId("order-7"), LocationEvent.FAKE_LOCATION_DETECTED, 1_700_000_000_123L),
                orderStatistics())) {
            byte[] bytes = MessageWriter.toBytes(message);

            Message2 read = MessageReader.parse(bytes, registry);

            // Equal class and toString show the fields survived; writing the read message again
            // must give the same bytes.
            assertEquals(message.getClass(), read.getClass());
            assertEquals(message.toString(), read.toString());
            assertArrayEquals(message.toString(), bytes, MessageWriter.toBytes(read));
        }
    }

    @Test
    public void aTypeIdTheAppDoesNotRegisterIsRefusedAlsoInsideAnEnvelope() throws IOException {
        // RequestA is sent alone and wrapped in an Envelope, so the reader must check the ids of
        // nested messages too.
        for (Message2 message : Arrays.asList(new RequestA(), new Envelope(3, new RequestA(), true))) {
            try {
                MessageReader.parse(MessageWriter.toBytes(message), registry);
                // fail throws an AssertionError, which the IOException catch does not swallow, so
                // a parse that succeeds fails the test.
                fail(message.toString());
            } catch (IOException expected) {
                // The refusal must name RequestA's own type id.
                assertTrue(expected.getMessage(), expected.getMessage().contains("Unknown message type " + new RequestA().getId()));
            }
        }
    }

    private static CheckAccountIdentityResponse identityCheck() {
        CheckAccountIdentityResponse response = new CheckAccountIdentityResponse();
        response.result = IdentityCheckResult.TOO_MANY_ATTEMPTS;
        response.passwordAuthEnabled = true;
        response.conflicts = new ArrayList();
        // One company name has a non-ASCII letter, so text beyond ASCII is written and read too.
        for (String company : new String[] {"Taxi Nord", "Öresund Cabs"}) {
            CheckAccountIdentityResponse.Conflict conflict = new CheckAccountIdentityResponse.Conflict();
            conflict.companyName = company;
            conflict.profileType = "DRIVER";
            response.conflicts.add(conflict);
        }
        return response;
    }

    private static UpdatePaymentAccountsMessage paymentAccounts() {
        UpdatePaymentAccountsMessage message = new UpdatePaymentAccountsMessage();
        message.paymentAccounts = new ArrayList();
        for (String id : new String[] {"card-1", "card-2"}) {
            PaymentAccount account = new PaymentAccount();
            account.id = new ChatId(id);
            // Only card-2 is selected, so the two accounts differ in the flag as well as the id.
            account.selected = id.equals("card-2");
            message.paymentAccounts.add(account);
        }
        return message;
    }

    private static UpdatePointRadarDriverMessage radarDrivers() {
        UpdatePointRadarDriverMessage message = new UpdatePointRadarDriverMessage();
        message.obsoleteDriverIds = new ArrayList(Arrays.asList(new ChatId("d-1"), new ChatId("d-2")));
        UpdatePointRadarDriverMessage.DriverInfo info = new UpdatePointRadarDriverMessage.DriverInfo();
        info.driverId = new ChatId("d-3");
        message.driverInfos = new ArrayList(Arrays.asList(info));
        return message;
    }

    private static OrderStatistics orderStatistics() {
        // A negative long and a fractional rate exercise signed and floating-point values.
        OrderStatistics statistics = new OrderStatistics(new ChatId("order-7"), -42L);
        statistics.totals.rate = 0.75;
        return statistics;
    }
}
