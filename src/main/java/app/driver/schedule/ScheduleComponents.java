package app.driver.schedule;

import binding.Binding;
import binding.Observable;
import locators.ViewLocator;
import app.screen.PagedScreenController;

/**
 * View bindings for the schedule screen, each tied to a locator id: 26 jobsPanel, 27 tabsPanel, 28
 * progressPanel, 29 dialogPanel.
 */
public final class ScheduleComponents extends PagedScreenController<ScheduleItemView> {

    public final Binding<ScheduleItemView, ScheduleItemView>.OptionBinding jobsPanel;

    public final Binding<ScheduleItemView, ScheduleItemView>.DateBinding tabsPanel;

    public final Binding<ScheduleItemView, ScheduleItemView>.RequiredBinding progressPanel;

    public final Binding<ScheduleItemView, ScheduleItemView>.SectionedListBinding<OfferPresenter.TimeSlot, OfferPresenter.JobUpdate, ScheduleItemView.TimeLabelView, ScheduleItemView.JobItemView, ScheduleItemView.ActionView> dialogPanel;

    public ScheduleComponents(Observable<ScheduleItemView> source) {
        super(source);
        ViewLocator jobsLocator = new ViewLocator(26);
        jobsPanel = new Binding.OptionBinding(this, jobsLocator);
        ViewLocator tabsLocator = new ViewLocator(27);
        tabsPanel = new Binding.DateBinding(this, tabsLocator);
        ViewLocator progressLocator = new ViewLocator(28);
        progressPanel = new Binding.RequiredBinding(this, progressLocator);
        ViewLocator listLocator = new ViewLocator(29);
        // Sectioned list with TimeSlot headers and JobUpdate rows, bound through TimeLabelView,
        // JobItemView and ActionView holders.
        dialogPanel = new Binding.SectionedListBinding<>(this, listLocator);
    }
}
