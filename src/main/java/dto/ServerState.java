package dto;

/**
 * The server's state of the driver's session: online or not, and the active order if any.
 */
public final class ServerState {
    public final boolean online;
    public final Long activeOrderId;

    public ServerState(boolean online, Long activeOrderId) {
        this.online = online;
        this.activeOrderId = activeOrderId;
    }
}
