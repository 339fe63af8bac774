/*
 * Checks whether the device clock and timezone agree with the server, and keeps the time-check
 * screen up until they do. The constructor subscribes TimeSettingsConsumer to the actor's offset,
 * verification and timezone streams, and all of these lead back to checkTimeCorrectness. That
 * method either sends the blocking effects and starts timeSync, or resets timeSync and finishes.
 * User intents and view attaches start server verifications, and pending is mirrored to the
 * progress effect. The consumer, the tracker and the attach listener share the flags pending,
 * timeZoneCorrect and timeZoneSynced.
 */
package app.driver.timezone;

import com.lanviren.core.log.Logger;

import account.TimeCheckRequest;

import app.dispatch.ProcessorRegistry;

import app.dispatch2.ViewPresenter;

import app.injection.TimerComponent;

import app.messages.LocationProvider;

import app.stats.ResultCombiner;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import binding.ViewAttachListener;

import io.reactivex.rxjava3.disposables.Disposable;

import mvi.UserIntent;
import screen.ScreenPresenter;
import presentation.ScreenParent;

import threading.MainHandler;

import time.ArrayUtils;
import util.Clock;
import time.Logs;

import timecheck.TimeCheckEffect;

import timers.TickTimer;

import ui.event.TimeCheckEvent;

import org.jetbrains.annotations.NotNull;

public final class TimeZonePresenter extends ViewPresenter<TimeZoneView> {
    /**
     * Field initializers run before the constructor body, so serverTime and clock below can
     * already read from the actor.
     */
    public final DriverServiceActor actor = (DriverServiceActor) getServiceActor();
    public final LocationProvider serverTime;
    public final TimeSyncTracker timeSync;
    /**
     * Set true on every detach; later attaches then ask the server to verify instead of checking
     * locally.
     */
    public boolean timeZoneSynced;
    public final Clock clock;
    /**
     * Holds whatever verifyTime returned, until TimeSettingsConsumer kind 1 clears it.
     */
    public boolean pending;
    /**
     * Result of the last checkTimeCorrectness run; the tracker reads it to decide whether to show
     * the correct time.
     */
    public boolean timeZoneCorrect;

    public final class TimeSyncTracker extends TickTimer {
        public TimeSyncTracker(MainHandler handler, Clock clock) {
            super(handler, clock);
        }

        @Override
        public final void reset() {
            // Resetting also hides the correct-time line by passing null to onTimeChanged.
            super.reset();
            onTimeChanged(null);
        }

        @Override
        public final void onTimeChanged(Long timezone) {
            // The correct-time line shows only when a value arrives and the last check judged the
            // timezone incorrect.
            if (timezone == null || TimeZonePresenter.this.timeZoneCorrect) {
                TimeZonePresenter.this.sendEvent(TimeCheckEffect.Type.SHOW_CORRECT_TIME, (Object) null);
                return;
            }
            LocationProvider provider = TimeZonePresenter.this.serverTime;
            Long timestamp = provider != null ? provider.timezoneOffset : null;
            // Without the server's offset the correct time line stays hidden.
            TimeZonePresenter.this.sendEvent(TimeCheckEffect.Type.SHOW_CORRECT_TIME, timestamp == null ? null
                    : new TimeCheckEffect.CorrectTime(TimeZonePresenter.this.clock.now(), timestamp));
        }
    }

    public TimeZonePresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> registry) {
        super(registry);
        this.serverTime = (LocationProvider) actor.locationProvider;
        clock = actor.clock;
        this.timeSync = new TimeSyncTracker(handler, this.clock);
        actionFactory = new ResultCombiner(10);

        // The subscriptions are kept in disposables; kinds 0, 1 and 2 select the offset,
        // verification and timezone handling in TimeSettingsConsumer.
        this.disposables.addAll(new Disposable[]{
                this.actor.serverClock.offsetChanges.subscribe(new TimeSettingsConsumer(this, 0)),
                this.actor.timeVerified.subscribe(new TimeSettingsConsumer(this, 1)),
                this.actor.timezoneReceived.subscribe(new TimeSettingsConsumer(this, 2)),
        });
    }

    @Override
    public final void onAction(UserIntent action) {
        switch(((TimeCheckEvent)action).type) {
            case VERIFY_TIME:
                DriverServiceActor actor = this.actor;
                // pending takes whatever verifyTime returns, so when it returns false the progress
                // stays hidden.
                boolean success = actor.verifyTime(new TimeCheckRequest(System.currentTimeMillis()));
                this.pending = success;
                this.sendEvent(TimeCheckEffect.Type.SHOW_PROGRESS, this.pending);
                break;
            case OPEN_TIME_SETTINGS:
                this.sendEvent(TimeCheckEffect.Type.OPEN_TIME_SETTINGS);
                break;
        }
    }

    public final void checkTimeCorrectness() {
        DriverServiceActor actor = this.actor;
        Logger logger = Logs.logger;
        // Only the size of the clock offset matters here, so its sign is dropped.
        long timeOffset = Math.abs(actor.serverClock.midpoint());
        boolean timeZoneCorrect = true;
        // the device clock is blocked when it is more than three minutes off
        boolean shouldBlockTime = timeOffset > 180000L;
        long timeZoneOffset = ArrayUtils.currentTimezoneOffset();
        LocationProvider serverTime = this.serverTime;
        if (serverTime != null && serverTime.timezoneOffset != null) {
            // Example: a server offset of 3600000 and a device offset of 0 give 3600000; a clock
            // error of 3610000 differs from that by 10000, within 180000, so timeZoneCorrect stays
            // true.
            long onlineTime = Math.abs(serverTime.timezoneOffset.longValue() - timeZoneOffset);
            // the clock error is explained by the timezone difference alone
            if (Math.abs(Math.abs(actor.serverClock.midpoint()) - onlineTime) > 180000L) {
                timeZoneCorrect = false;
            }
        } else {
            // Having no server provider or no server timezone offset counts as an incorrect timezone.
            timeZoneCorrect = false;
        }
        this.timeZoneCorrect = timeZoneCorrect;
        if (shouldBlockTime) {
            this.timeSync.start(0L);
            // A true timeZoneCorrect sends TIMEZONE, and false sends TIME_AND_TIMEZONE; the same
            // flag decides below whether the device's own timezone is shown or hidden with null.
            this.sendEvent(TimeCheckEffect.Type.SHOW_INCORRECT_TYPE, this.timeZoneCorrect ? TimeCheckEffect.IncorrectType.TIMEZONE : TimeCheckEffect.IncorrectType.TIME_AND_TIMEZONE);
            if (serverTime != null) {
                Long serverTimezoneOffset = serverTime.timezoneOffset;
                if (serverTimezoneOffset != null) {
                    String correctTime = ArrayUtils.formatTimezone(serverTimezoneOffset);
                    this.sendEvent(TimeCheckEffect.Type.SHOW_CORRECT_TIMEZONE, correctTime);
                }
            }
            String incorrectTimezone = this.timeZoneCorrect ? ArrayUtils.formatTimezone(ArrayUtils.currentTimezoneOffset()) : null;
            this.sendEvent(TimeCheckEffect.Type.SHOW_INCORRECT_TIMEZONE, incorrectTimezone);
        } else {
            // The clock is within three minutes: timeSync is reset, which hides the correct time,
            // and the screen finishes.
            this.timeSync.reset();
            this.finish();
        }
    }

    @Override
    public final void bindDependencies(TimerComponent builder) {
    }

    @Override
    public final ScreenPresenter<TimeZoneView, TimeCheckEffect, TimeCheckEvent> createPresenter(ScreenParent screenParent) {
        TimeZoneController timeZoneController = new TimeZoneController(screenParent);
        timeZoneController.addObserver(new ViewAttachListener<TimeZoneView>() {
            @Override
            public final void onAttach(@NotNull TimeZoneView view) {
                // After any earlier detach, a new server verification is requested; on the first
                // attach, the current pending state is shown and the check runs locally right
                // away.
                if (TimeZonePresenter.this.timeZoneSynced) {
                    DriverServiceActor actor = TimeZonePresenter.this.actor;
                    boolean success = actor.verifyTime(new TimeCheckRequest(System.currentTimeMillis()));
                    TimeZonePresenter.this.pending = success;
                    TimeZonePresenter.this.sendEvent(TimeCheckEffect.Type.SHOW_PROGRESS, TimeZonePresenter.this.pending);
                } else {
                    TimeZonePresenter.this.sendEvent(TimeCheckEffect.Type.SHOW_PROGRESS, TimeZonePresenter.this.pending);
                    TimeZonePresenter.this.checkTimeCorrectness();
                }
            }

            @Override
            public final void onDetach(@NotNull TimeZoneView timeZoneView) {
                // The reset also hides the correct-time line before the view goes.
                TimeZonePresenter.this.timeSync.reset();
                TimeZonePresenter.this.timeZoneSynced = true;
            }
        });
        return timeZoneController;
    }
}
