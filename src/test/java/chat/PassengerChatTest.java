package chat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.dispatch.Processor;
import app.flow.SignInFlow;
import app.messages.HeaderData;
import app.order.dialog.DriverOnTheWayController;
import app.order.dialog.RideFlow;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.StandInServerRule;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import us.com.flex.driver.R;

/**
 * The chat with the passenger of the order the driver is on the way with: opened from the order's
 * screen, the driver's message goes to the server and the passenger's answer shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerChatTest {
    @ClassRule public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theDriverWritesToThePassengerAndReadsTheAnswer() throws Exception {
        Processor<?, ?> processor = RideFlow.signIn(server);
        RideFlow.accept(server, processor, RideFlow.trip());
        DriverOnTheWayController ride = RideFlow.controller(processor);
        ride.orderScreen.messagePassengerButton.onClick.run();
        Activity chat = SignInFlow.open(SignInFlow.nextScreen(ChatActivity.class));

        ((TextField) chat.findViewById(R.id.chat_input_message)).getEditText().setText("Two minutes away");
        chat.findViewById(R.id.chet_send_message_button).performClick();
        var backend = server.backend();
        String passenger = "passenger of order-1";
        SignInFlow.waitFor(() -> backend.chats.containsKey(passenger));
        List<HeaderData> kept = backend.chats.get(passenger);
        assertEquals("Two minutes away", kept.get(0).title);
        // The input is cleared for the next message once the server took it.
        SignInFlow.waitFor(() -> ((TextField) chat.findViewById(R.id.chat_input_message)).getEditText().getText().length() == 0);

        backend.passengerWrites(SignInFlow.NUMBER, "order-1", "I am at the door");
        RecyclerView list = chat.findViewById(R.id.chat_list);
        SignInFlow.waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        ShadowLooper.idleMainLooper();
        // The newest message sits at the bottom, next to the input.
        assertEquals("I am at the door", ((TextView) list.getChildAt(0).findViewById(R.id.chat_message_item_text)).getText().toString());
    }
}
