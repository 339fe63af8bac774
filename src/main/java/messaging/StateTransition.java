package messaging;

import java.util.function.UnaryOperator;

import messaging.MessageSender.SendState;

/**
 * Moves the expected state to {@link SendState#SENDING} and marks a running send as {@link SendState#TOUCHED}.
 */
public final class StateTransition implements UnaryOperator<SendState> {

    public final SendState expected;

    public StateTransition(SendState expected) {
        this.expected = expected;
    }

    /**
     * Example: expected IDLE on WAITING_ACK or DISCONNECTED returns that state unchanged.
     */
    @Override
    public final SendState apply(SendState state) {
        if (state == expected) {
            return SendState.SENDING;
        } else if (state == SendState.SENDING) {
            return SendState.TOUCHED;
        } else {
            return state;
        }
    }
}
