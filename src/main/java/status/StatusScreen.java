package status;

import dto.ServerState;

/**
 * Shows the driver's state as the server has it.
 */
public abstract class StatusScreen {
    public ServerState serverState;
}
