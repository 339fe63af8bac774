/*
 * Screen controller for the ride form that creates one view-model binding per ride field, each
 * built with a numbered FieldFunction, and on each new RideState toggles the close and save
 * buttons according to costEdited.
 */
package app.ride;

import binding.ViewModelBinding;
import binding.Observable;
import app.fields.FieldFunction;
import app.screen.PagedScreenController;
import app.rxcache.NullValue;

import org.jetbrains.annotations.NotNull;

public final class RideViewModel extends PagedScreenController {
    /**
     * Read on each state update; changing it does not affect the buttons until the next onState
     * call.
     */
    public boolean costEdited;
    public final ViewModelBinding<RideState, RideState>.SelectionListBinding costChange;
    public final ViewModelBinding<RideState, RideState>.RequiredBinding pickupChange;
    public final ViewModelBinding<RideState, RideState>.RequiredBinding dropoffChange;
    public final ViewModelBinding<RideState, RideState>.ChoiceBinding stepOne;
    public final ViewModelBinding<RideState, RideState>.ChoiceBinding stepTwo;
    public final ViewModelBinding<RideState, RideState>.OptionBinding routeState;
    public final ViewModelBinding<RideState, RideState>.ListItemBinding<RideDetailsState.Row, RideState.RowView, NullValue> estimateState;
    public final ViewModelBinding<RideState, RideState>.RequiredBinding distanceChange;
    public final ViewModelBinding<RideState, RideState>.ChoiceBinding priceState;
    public final ViewModelBinding<RideState, RideState>.ChoiceBinding discountState;
    public final ViewModelBinding<RideState, RideState>.ChoiceBinding surgeState;
    public final ViewModelBinding<RideState, RideState>.RequiredBinding stopChange;
    public final ViewModelBinding<RideState, RideState>.RequiredBinding waypointChange;

    public RideViewModel(Observable observable) {
        super(observable);
        // Each binding receives its own FieldFunction number; the numbers 16 to 28 each appear
        // exactly once, in an order unrelated to the field declarations.
        this.costChange = new SelectionListBinding(new FieldFunction(16));
        this.pickupChange = new RequiredBinding(new FieldFunction(20));
        this.dropoffChange = new RequiredBinding(new FieldFunction(21));
        this.stepOne = new ChoiceBinding(new FieldFunction(22));
        this.stepTwo = new ChoiceBinding(new FieldFunction(23));
        this.routeState = new OptionBinding(new FieldFunction(24));
        this.estimateState = new ListItemBinding(new FieldFunction(25));
        this.distanceChange = new RequiredBinding(new FieldFunction(26));
        this.priceState = new ChoiceBinding(new FieldFunction(27));
        this.discountState = new ChoiceBinding(new FieldFunction(28));
        this.surgeState = new ChoiceBinding(new FieldFunction(17));
        this.stopChange = new RequiredBinding(new FieldFunction(18));
        this.waypointChange = new RequiredBinding(new FieldFunction(19));
    }

    @Override
    public final void onState(@NotNull Object obj) {
        RideState rideState = (RideState) obj;
        // The base class sees every state, null included; only the button toggling is skipped for
        // null.
        super.onState(rideState);
        if (rideState != null) {
            // After each non-null state the two buttons are in opposite states: with costEdited
            // true the close button shows and save hides, with false the reverse.
            this.closeButton.setVisible(this.costEdited);
            boolean notEdited = !this.costEdited;
            this.saveButton.setVisible(notEdited);
        }
    }
}
