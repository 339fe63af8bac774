package trips;

import api.ServerApi;
import dto.ServerState;
import state.StateHolder;

/**
 * Trip requests; remembers the server state the last reply carried.
 */
public abstract class TripApi extends ServerApi implements StateHolder {
    public volatile ServerState serverState;

    @Override
    public Object getState() {
        return serverState;
    }
}
