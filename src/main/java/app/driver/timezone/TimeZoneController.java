/*
 * Maps the time-check effects sent by TimeZonePresenter onto TimeZoneViewModel bindings, and turns
 * taps on the settings and verify items into TimeCheckEvent actions. The constructor sets the
 * starting state and labels, and createIntents wires the two taps. handleEvent writes the titles,
 * texts, visibility and enabled flags for each effect type. createModel supplies the view model
 * that every model cast in this class depends on.
 */
package app.driver.timezone;

import io.reactivex.rxjava3.core.Observable;


import java.text.DateFormat;
import java.util.TimeZone;

import app.dispatch.EventConsumer;

import app.stats.ResultCombiner;

import app.ui.BasePresenter;

import binding.IdentityBinding;

import app.screen.Intents;

import app.format.TimestampFormats;

import forms.FormEvent;
import presentation.ScreenParent;

import timecheck.TimeCheckEffect;

import ui.event.TimeCheckEvent;

public final class TimeZoneController extends BasePresenter {
    /**
     * Starts with progress off, the automatic timezone item hidden and disabled, and the two
     * action labels filled from the component and config.
     */
    public TimeZoneController(ScreenParent screenParent) {
        super(screenParent);
        ((TimeZoneViewModel) model).progressVisible.setEnabled(false);
        ((TimeZoneViewModel) model).timeZoneAuto.setVisible(false);
        ((TimeZoneViewModel) model).timeZoneAuto.setEnabled(false);
        ((TimeZoneViewModel) model).settingsTitle.setValue(this.getComponent().openTimeSettingsLabel());
        ((TimeZoneViewModel) model).verifyTimeLabel.setValue(this.getConfig().verifyTimeLabel());
    }

    @Override
    public final Observable<TimeCheckEvent> createIntents() {
        // Both bound items emit through one binder, and build() yields the single event stream
        // that reaches the presenter's onAction.
        Intents.IntentBinder publishSubject = new Intents.IntentBinder<>(new ResultCombiner(11));
        publishSubject.bindTimer(((TimeZoneViewModel) this.model).settingsTitle, TimeCheckEvent.TimeCheckAction.OPEN_TIME_SETTINGS);
        publishSubject.bindTimer(((TimeZoneViewModel) this.model).verifyTimeLabel, TimeCheckEvent.TimeCheckAction.VERIFY_TIME);
        return publishSubject.build();
    }

    @Override
    public final void handleEvent(FormEvent effect) {
        TimeCheckEffect action = (TimeCheckEffect) effect;
        TimeCheckEffect.Type type = action.type;
        Object body = action.body;
        switch (type) {
            case SHOW_INCORRECT_TYPE: {
                TimeCheckEffect.IncorrectType incorrectType = (TimeCheckEffect.IncorrectType) body;
                String title = null;
                if (incorrectType != null) {
                    // Ordinal 0 picks the time-and-timezone title and 1 the timezone-only title; a
                    // null body or any other ordinal sets the title to null.
                    switch (incorrectType.ordinal()) {
                        case 0:
                            title = this.getConfig().incorrectTimeAndTimezoneTitle();
                            break;
                        case 1:
                            title = this.getConfig().incorrectTimezoneTitle();
                            break;
                        default:
                            break;
                    }
                }
                ((TimeZoneViewModel) model).timeZoneTitle.setValue(title);
                break;
            }
            case SHOW_CORRECT_TIME: {
                TimeCheckEffect.CorrectTime localTime = (TimeCheckEffect.CorrectTime) body;
                ((TimeZoneViewModel) model).localTimeText.setVisible(localTime != null);
                String message = null;
                if (localTime != null) {
                    TimestampFormats formats = this.getResourceProvider();
                    // getAvailableIDs takes a raw offset in milliseconds, so the long is narrowed
                    // to int; an offset of 3600000 lists the zones at UTC+1, and the first of them
                    // is used.
                    String[] availableIDs = TimeZone.getAvailableIDs((int) localTime.timezoneOffset);
                    DateFormat timeFormat = formats.timeFormat;
                    long time = localTime.time;
                    String timeMessage;
                    if (availableIDs.length > 0) {
                        // format in the first zone with the given offset, then restore the formatter's zone
                        TimeZone timeZone = timeFormat.getTimeZone();
                        formats.timeFormat.setTimeZone(java.util.TimeZone.getTimeZone(availableIDs[0]));
                        timeMessage = formats.timeFormat.format(Long.valueOf(time));
                        formats.timeFormat.setTimeZone(timeZone);
                    } else {
                        timeMessage = timeFormat.format(Long.valueOf(time));
                    }
                    message = this.getConfig().correctTimeText(timeMessage);
                }
                ((TimeZoneViewModel) model).localTimeText.setValue(message);
                break;
            }
            case SHOW_INCORRECT_TIMEZONE: {
                String timezone = (String) body;
                ((TimeZoneViewModel) model).timeZoneDisplay.setVisible(timezone != null);
                String message = timezone != null ? this.getConfig().incorrectTimezoneText(timezone) : null;
                ((TimeZoneViewModel) model).timeZoneDisplay.setValue(message);
                break;
            }
            case SHOW_CORRECT_TIMEZONE: {
                String message = (String) body;
                ((TimeZoneViewModel) model).timeZoneName.setValue(this.getConfig().correctTimezoneText(message));
                break;
            }
            case SHOW_PROGRESS: {
                // While progress shows, both action items are disabled, so neither can be tapped
                // during the request.
                boolean isProgress = (boolean) body;
                ((TimeZoneViewModel) model).progressVisible.setEnabled(isProgress);
                ((TimeZoneViewModel) model).settingsTitle.setEnabled(!isProgress);
                ((TimeZoneViewModel) model).verifyTimeLabel.setEnabled(!isProgress);
                break;
            }
            case OPEN_TIME_SETTINGS:
                // The open-settings consumer runs only when a view is attached; otherwise the
                // effect is dropped.
                this.getOptionalView().ifPresent(new EventConsumer(27));
                break;
        }
    }

    @Override
    public final IdentityBinding<TimeZoneView> createModel() {
        return new TimeZoneViewModel(this);
    }
}
