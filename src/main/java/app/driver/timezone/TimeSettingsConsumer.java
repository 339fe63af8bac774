/*
 * Routes three actor streams into TimeZonePresenter, with kind choosing the handling; the
 * presenter creates one consumer per kind when it subscribes in its constructor. Offset changes
 * run the correctness check again. A finished verification clears the pending flag, hides progress
 * and checks again. Any other kind shows the server timezone, if the presenter has one.
 */
package app.driver.timezone;

import app.rxcache.NullValue;

import io.reactivex.rxjava3.functions.Consumer;

import time.ArrayUtils;

import timecheck.TimeCheckEffect;

public final class TimeSettingsConsumer implements Consumer {
    public final int kind;
    public final TimeZonePresenter presenter;

    @Override
    public final void accept(Object t) {
        int kind = this.kind;
        TimeZonePresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                Boolean open = (Boolean) t;
                presenter.checkTimeCorrectness();
                break;
            case 1:
                NullValue success = (NullValue) t;
                // Clearing pending before sending SHOW_PROGRESS lets the controller enable both
                // action items again.
                presenter.pending = false;
                presenter.sendEvent(TimeCheckEffect.Type.SHOW_PROGRESS, presenter.pending);
                presenter.checkTimeCorrectness();
                break;
            default:
                NullValue inProgress = (NullValue) t;
                // Without a provider or its offset, nothing is sent.
                if (presenter.serverTime != null) {
                    Long serverTime = presenter.serverTime.timezoneOffset;
                    if (serverTime != null) {
                        String correctTime = ArrayUtils.formatTimezone(serverTime);
                        presenter.sendEvent(TimeCheckEffect.Type.SHOW_CORRECT_TIMEZONE, correctTime);
                        break;
                    }
                }
                break;
        }
    }

    public TimeSettingsConsumer(TimeZonePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
