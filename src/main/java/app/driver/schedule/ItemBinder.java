/*
 * Binds the sectioned schedule list for OfferPresenter: headers show a day, and rows show one
 * job's time, price, route and actions. Row content comes from the ScheduleItem inside each
 * JobUpdate, with addresses resolved through the presenter's locale. test reports whether the
 * presenter had been initialized before the call.
 */
package app.driver.schedule;

import ui.control.StatusView;
import controls.ValueControl;

import dispatch.ClickAction;

import app.format.TimestampFormats;

import io.reactivex.rxjava3.functions.Predicate;

import items.ScheduleItem;

import app.sectionlist.HeaderBinder;
import sections.HeaderHolder;
import app.sectionlist.ListItem;
import app.sectionlist.ListItemId;
import sections.RowBinder;
import sections.RowHolder;

import app.tracking.TrackingSession;

import util.AddressText;
import util.LocaleContext;
import util.StringUtils;

public final class ItemBinder implements HeaderBinder, RowBinder, Predicate {

    public final OfferPresenter presenter;

    public ItemBinder(OfferPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void bindHeader(ListItem header, HeaderHolder holder) {
        OfferPresenter.TimeSlot slot = (OfferPresenter.TimeSlot) header;
        ScheduleItemView.TimeLabelView item = (ScheduleItemView.TimeLabelView) holder;
        TimestampFormats formats = this.presenter.getFormats();
        ValueControl title = item.title();
        long timestamp = slot.timestamp;

        // A header reads as the capitalized weekday, a comma and the date, both taken from the
        // slot's timestamp.
        title.setValue(StringUtils.capitalize(formats.weekdayFormat.format(Long.valueOf(timestamp))) + ", " + formats.dateFormat.format(Long.valueOf(slot.timestamp)));
    }

    @Override
    public final void bindRow(Object data, RowHolder holder) {
        OfferPresenter.JobUpdate update = (OfferPresenter.JobUpdate)data;
        ScheduleItemView.JobItemView item = (ScheduleItemView.JobItemView) holder;
        OfferPresenter presenter = this.presenter;
        ScheduleItem queueItem = update.item;
        ((ValueControl) item.time()).setValue((Object) presenter.getFormats().formatTime(update.time));
        // An update that is not valid shows its time in the error style.
        item.time().setStatus(update.valid ? StatusView.Status2.NORMAL : StatusView.Status2.ERROR);
        item.price().setValue(presenter.priceFormatter.obtain().format(queueItem.getPrice()));
        ValueControl pickupTitle = item.pickupTitle();
        LocaleContext locale = presenter.locale;
        pickupTitle.setValue(queueItem.getPickup(locale).title);
        String detail = queueItem.getPickup(locale).detail;
        // The detail line is hidden when it is empty, yet its value is still set.
        item.pickupDetail().setVisible(StringUtils.isNotEmpty(detail));
        item.pickupDetail().setValue(detail);
        // Only stops beyond the first two are counted: 5 stops show "3" in the more-stops text,
        // and 2 or fewer hide it.
        if (queueItem.getStopCount() > 2) {
            item.moreStops().setVisible(true);
            item.moreStops().setValue(presenter.getTexts().moreStops(Integer.toString(queueItem.getStopCount() - 2)));
        } else {
            item.moreStops().setVisible(false);
        }
        AddressText destination = queueItem.getDestination(locale);
        // With no destination the whole group is hidden and its fields are not rebound.
        item.destinationGroup().setVisible(destination != null);
        if(destination != null) {
            item.destinationTitle().setValue(destination.title);
            String destinationDetail = destination.detail;
            item.destinationDetail().setVisible(StringUtils.isNotEmpty(destinationDetail));
            item.destinationDetail().setValue(destinationDetail);
        }

        // Kind 2 rows get neither the label nor the button. Kind 1 rows show exactly one of them,
        // the accepted label or the clear button. Other kinds leave both as they were.
        if(queueItem.getKind() == 2) {
            item.clearButton().setVisible(false);
            item.acceptedLabel().setVisible(false);
        } else if(queueItem.getKind() == 1) {
            TrackingSession job = (TrackingSession) queueItem;
            item.acceptedLabel().setVisible(job.isAccepted());
            item.clearButton().setVisible(!job.isAccepted());
            item.clearButton().setValue(presenter.getLabels().clearText());
            // A click sends action 19 to the presenter together with this job.
            item.clearButton().setOnClick(new ClickAction(19, presenter, job));
        }
    }

    @Override
    public final boolean test(Object item) {
        ListItemId id = (ListItemId) item;
        OfferPresenter presenter = this.presenter;
        // The first call returns false and every later call returns true, because the flag is set
        // only after it is read; the id is not used.
        boolean result = presenter.initialized;
        presenter.initialized = true;
        return result;
    }
}
