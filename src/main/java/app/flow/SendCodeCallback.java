package app.flow;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs once a send channel has sent the code request of a CodeSender; token is what the request
 * went out with.
 */
public final class SendCodeCallback implements Action {
    /**
     * id 0 notes the sent request; the answer still comes through the channel's awaitResult.
     */
    public final int id;
    public final SignUpCodeStep.CodeSender sender;
    public final String token;

    public SendCodeCallback(int id, SignUpCodeStep.CodeSender sender, String token) {
        this.id = id;
        this.sender = sender;
        this.token = token;
    }

    @Override
    public final void run() {
        final SignUpCodeStep step = sender.step;
        step.logger.debug("Code request sent over channel type " + step.sendChannel.getType());
    }
}
