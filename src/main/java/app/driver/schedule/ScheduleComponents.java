/*
 * Declares the schedule screen's view bindings on top of PagedScreenController: an option binding,
 * a date binding, a required binding, and a sectioned list binding over TimeSlot headers and
 * JobUpdate rows. Each binding is created once in the constructor with its own ViewLocator and
 * this controller as owner.
 */
package app.driver.schedule;

import binding.ViewModelBinding;
import binding.Observable;
import locators.ViewLocator;
import app.screen.PagedScreenController;

public final class ScheduleComponents extends PagedScreenController<ScheduleItemView> {

    public final ViewModelBinding<ScheduleItemView, ScheduleItemView>.OptionBinding jobsPanel;

    public final ViewModelBinding<ScheduleItemView, ScheduleItemView>.DateBinding tabsPanel;

    public final ViewModelBinding<ScheduleItemView, ScheduleItemView>.RequiredBinding progressPanel;

    public final ViewModelBinding<ScheduleItemView, ScheduleItemView>.SectionedListBinding<OfferPresenter.TimeSlot, OfferPresenter.JobUpdate, ScheduleItemView.TimeLabelView, ScheduleItemView.JobItemView, ScheduleItemView.ActionView> dialogPanel;

    public ScheduleComponents(Observable<ScheduleItemView> source) {
        super(source);
        ViewLocator jobsLocator = new ViewLocator(26);
        jobsPanel = new ViewModelBinding.OptionBinding(this, jobsLocator);
        ViewLocator tabsLocator = new ViewLocator(27);
        tabsPanel = new ViewModelBinding.DateBinding(this, tabsLocator);
        ViewLocator progressLocator = new ViewLocator(28);
        progressPanel = new ViewModelBinding.RequiredBinding(this, progressLocator);
        ViewLocator listLocator = new ViewLocator(29);
        // The list binding's type arguments are inferred from the declared type of dialogPanel.
        dialogPanel = new SectionedListBinding<>(this, listLocator);
    }
}
