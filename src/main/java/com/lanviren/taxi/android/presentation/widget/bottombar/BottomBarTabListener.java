/*
 * Links a bar view's show and dismiss callbacks to a shared BarQueue and three optional runnables.
 * onShow runs the reselect action. onDismiss first clears the queue's current bar under its lock
 * and shows the pending bar if there is one. It then runs the selected action only for dismiss
 * code 0, and last the done action. Any runnable may be null and is then skipped.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import bars.BarView;

import kotlin.Unit;

public final class BottomBarTabListener implements BarView.Listener {
    public final BottomBarManager.BarQueue<BarView<?>> bottomBarManager;
    public final Runnable onDoneAction;
    public final Runnable onReselectAction;
    public final Runnable onSelectedAction;

    /**
     * Arguments are in a different order from the fields: first reselect, then the queue, then
     * selected, then done.
     */
    public BottomBarTabListener(Runnable runnable, BottomBarManager.BarQueue<BarView<?>> barQueue, Runnable runnable2, Runnable runnable3) {
        this.onReselectAction = runnable;
        this.bottomBarManager = barQueue;
        this.onSelectedAction = runnable2;
        this.onDoneAction = runnable3;
    }

    @Override
    public final void onShow() {
        Runnable runnable = this.onReselectAction;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void onDismiss(int i) {
        BottomBarManager.BarQueue<BarView<?>> barQueue = this.bottomBarManager;
        // The check of current and the hand-off to showNext happen under the queue's lock, so
        // pending cannot change between them; nothing happens if no bar is current.
        synchronized (barQueue.lock) {
            if (barQueue.current != null) {
                barQueue.current = null;
                if (barQueue.pending != null) {
                    barQueue.showNext();
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // The runnables run after the lock is released, so they never execute while holding it.
        if (i == 0) {
            Runnable runnable = this.onSelectedAction;
            if (runnable != null) {
                runnable.run();
            }
        }
        Runnable runnable2 = this.onDoneAction;
        if (runnable2 != null) {
            runnable2.run();
        }
    }
}
