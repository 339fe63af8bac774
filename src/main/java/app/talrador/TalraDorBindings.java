/*
 * Creates the ten view-model bindings the offer screen writes to. Each is built from a
 * SwitchFunction with its own index, 8 through 17 in declaration order. TalraDorFragment sets
 * their values, visibility, enablement and click actions.
 */
package app.talrador;

import binding.ViewModelBinding;
import binding.Observable;

import app.screen.PagedScreenController;

import restrictions.SwitchFunction;

public final class TalraDorBindings extends PagedScreenController<TalraDorView> {

    public final ViewModelBinding<TalraDorView, TalraDorView>.RequiredBinding pickupAddress;
    public final ViewModelBinding<TalraDorView, TalraDorView>.RequiredBinding priceEstimate;
    public final ViewModelBinding<TalraDorView, TalraDorView>.RequiredBinding paymentMethod;
    public final ViewModelBinding<TalraDorView, TalraDorView>.RequiredBinding fareText;
    /**
     * ChoiceBinding rather than RequiredBinding. The fragment assigns a clickAction on this
     * binding and on confirmOption and scheduleOption.
     */
    public final ViewModelBinding<TalraDorView, TalraDorView>.ChoiceBinding durationText;
    public final ViewModelBinding<TalraDorView, TalraDorView>.RequiredBinding vehicleName;
    public final ViewModelBinding<TalraDorView, TalraDorView>.ChoiceBinding
            confirmOption;
    public final ViewModelBinding<TalraDorView, TalraDorView>.ChoiceBinding
            scheduleOption;
    public final ViewModelBinding<TalraDorView, TalraDorView>.RequiredBinding
            surgeLabel;
    /**
     * The only PickerBinding. The fragment drives it with updateRange(total, remaining) while an
     * offer runs and with showWhenAttached otherwise.
     */
    public final ViewModelBinding.PickerBinding
            countdownTimer;

    public TalraDorBindings(Observable<TalraDorView> view) {
        super(view);
        // Indices run consecutively from 8, so reordering these lines changes which SwitchFunction
        // index backs each field.
        pickupAddress = new RequiredBinding(new SwitchFunction(8));
        priceEstimate = new RequiredBinding(new SwitchFunction(9));
        paymentMethod = new RequiredBinding(new SwitchFunction(10));
        fareText = new RequiredBinding(new SwitchFunction(11));
        durationText = new ChoiceBinding(new SwitchFunction(12));
        vehicleName = new RequiredBinding(new SwitchFunction(13));
        confirmOption = new ChoiceBinding(new SwitchFunction(14));
        scheduleOption = new ChoiceBinding(new SwitchFunction(15));
        surgeLabel = new RequiredBinding(new SwitchFunction(16));
        countdownTimer = new PickerBinding(new SwitchFunction(17));
    }
}
