package messaging;

import java.util.function.UnaryOperator;

import messaging.MessageSender.SendState;

/**
 * Mode 0: the window is full. Any other mode: there is nothing more to send.
 */
public final class StateUpdate implements UnaryOperator<SendState> {

    public final int mode;

    public StateUpdate(int mode) {
        this.mode = mode;
    }

    @Override
    public final SendState apply(SendState state) {
        switch (mode) {
            case 0:
                // Window full overrides a pending TOUCHED; only an acknowledgement restarts
                // sending.
                return state == SendState.SENDING || state == SendState.TOUCHED ? SendState.WAITING_ACK : state;
            default:
                // TOUCHED falls back to SENDING so the loop runs again for work that arrived
                // meanwhile.
                return state == SendState.SENDING ? SendState.IDLE : (state == SendState.TOUCHED ? SendState.SENDING : state);
        }
    }
}
