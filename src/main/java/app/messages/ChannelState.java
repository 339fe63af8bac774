package app.messages;

/**
 * What the server last told about an order's chat channel; details stay null until it names them.
 */
public final class ChannelState {
    public ChannelDetails details;

    public ChannelState() {
    }

    public ChannelState(ChannelDetails details) {
        this.details = details;
    }
}
