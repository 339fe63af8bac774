package app.driver.main;

import binding.ViewModelBinding;

/**
 * The text lines of the estimate section: travel time, fare, extra fare, distance and the
 * distance to the pickup.
 */
public final class SectionBindings {
    public final ViewModelBinding.ViewBinding durationText;
    public final ViewModelBinding.ViewBinding fareText;
    public final ViewModelBinding.ViewBinding extraFareText;
    public final ViewModelBinding.ViewBinding distanceText;
    public final ViewModelBinding.ViewBinding pickupDistanceText;

    public SectionBindings(ViewModelBinding.ViewBinding durationText, ViewModelBinding.ViewBinding fareText,
            ViewModelBinding.ViewBinding extraFareText, ViewModelBinding.ViewBinding distanceText,
            ViewModelBinding.ViewBinding pickupDistanceText) {
        this.durationText = durationText;
        this.fareText = fareText;
        this.extraFareText = extraFareText;
        this.distanceText = distanceText;
        this.pickupDistanceText = pickupDistanceText;
    }
}
