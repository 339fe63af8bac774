/*
 * Maps a ride state to the one widget a binding needs: the kind, fixed when the function is built,
 * picks which accessor apply calls on the state it is given, so one instance serves one binding
 * for every state it sees.
 */
package app.fields;

import app.ride.RideState;

import java.util.function.Function;

/**
 * Picks one widget of the ride screen for a binding of RideViewModel; kind is the binding's
 * selector index (16 to 28).
 */
public final class FieldFunction implements Function {
    public final int kind;

    public FieldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        // Any input other than a RideState fails here with a ClassCastException before the kind is
        // looked at.
        RideState state = (RideState) obj;
        switch (kind) {
            case 16:
                return state.costField();
            case 17:
                return state.surgeButton();
            case 18:
                return state.stop();
            case 19:
                return state.waypoint();
            case 20:
                return state.pickup();
            case 21:
                return state.dropoff();
            case 22:
                // For example, a function built with kind 22 returns the state's stepOneButton.
                return state.stepOneButton();
            case 23:
                return state.stepTwoButton();
            case 24:
                return state.routeToggle();
            case 25:
                return state.estimateRows();
            case 26:
                return state.distance();
            case 27:
                return state.priceButton();
            case 28:
                return state.discountButton();
            default:
                // A kind outside the cases fails only when apply first runs, not at construction.
                throw new IllegalArgumentException("No ride field " + kind);
        }
    }
}
