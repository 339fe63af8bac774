package app.state;

import modules.VenueModule;

/**
 * The module of a presenter's screen component, holding the state the presenter's component was
 * built in.
 */
public final class StateHolder extends VenueModule {
    public int state;

    public StateHolder(int state) {
        this.state = state;
    }
}
