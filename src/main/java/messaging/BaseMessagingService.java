package messaging;

import app.messaging.MessageRouter;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * The app's push service: every message goes to the handler that MessageRouter keeps for its kind.
 */
public class BaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        MessageRouter.Companion.dispatch(remoteMessage);
    }
}
