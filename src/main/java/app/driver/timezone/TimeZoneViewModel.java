/*
 * Holds the bindings that TimeZoneController writes for the time-check screen, each tied to one
 * view widget through a WidgetSelector. The controller sets values, visibility and enabled flags
 * on them; beyond its construction, this class has no logic.
 */
package app.driver.timezone;

import app.driver.schedule.WidgetSelector;

import binding.FormBinding;
import binding.IdentityBinding;
import binding.Observable;
import binding.ViewModelBinding;

public final class TimeZoneViewModel extends IdentityBinding<TimeZoneView> {
    /**
     * In the shown code, only the controller's constructor touches it, hiding and disabling it.
     */
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ChoiceBinding timeZoneAuto = new ViewModelBinding.ChoiceBinding(new WidgetSelector(12));
    /**
     * Enabled while a verify request is pending, which serves as the progress indicator.
     */
    public final FormBinding<?, ?> progressVisible = new FormBinding<>(this, new WidgetSelector(13));
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.RequiredBinding timeZoneTitle = new ViewModelBinding.RequiredBinding(new WidgetSelector(14));
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.RequiredBinding localTimeText = new ViewModelBinding.RequiredBinding(new WidgetSelector(15));
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.RequiredBinding timeZoneName = new ViewModelBinding.RequiredBinding(new WidgetSelector(16));
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.RequiredBinding timeZoneDisplay = new ViewModelBinding.RequiredBinding(new WidgetSelector(17));
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ChoiceBinding settingsTitle = new ViewModelBinding.ChoiceBinding(new WidgetSelector(18));
    public final ViewModelBinding<TimeZoneView, TimeZoneView>.ChoiceBinding verifyTimeLabel = new ViewModelBinding.ChoiceBinding(new WidgetSelector(19));

    public TimeZoneViewModel(Observable<TimeZoneView> model) {
        super(model);
    }
}
