/*
 * Binds the scheduled-jobs switch for receiving jobs while offline and forwards user toggles to
 * one value listener.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import binding.CheckableBinding;
import app.ui.binding.CheckedChangeListener;

import java.util.function.Consumer;

import us.com.flex.driver.R;

public final class OfflineJobsSwitchView
        extends CheckableBinding<SwitchCompat> {

    public CheckedChangeListener listener;

    @Override
    public final void addValueListener(Consumer<Boolean> listener) {
        // A later call replaces the earlier listener on both this binding and the switch.
        this.checkedListener = listener;
        this.listener = new CheckedChangeListener(2, checkedListener);
        this.view.setOnCheckedChangeListener(this.listener);
    }

    @Override
    public final void resetListener() {
        // The listener is detached while the stored checked state is restored, so this
        // programmatic change is not reported as a user toggle.
        this.view.setOnCheckedChangeListener(null);
        this.view.setChecked(this.checked);
        this.view.setOnCheckedChangeListener(this.listener);
    }

    /* Construction */

    public OfflineJobsSwitchView(DriverScheduledJobsActivity activity) {
        super(activity, R.id.scheduled_jobs_receive_jobs_when_offline);
    }
}
