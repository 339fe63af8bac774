package app.steps;

import java.util.ArrayList;

/**
 * Runs its steps in list order: proceed() starts the first step that is not completed and waits
 * for it to complete. While suspended, nothing is started.
 */
public final class StepRunner {
    public final ArrayList<Step> steps = new ArrayList<>();
    /**
     * The started step that has not completed yet, or null.
     */
    public Step current;
    public boolean suspended;
    /**
     * Makes the next start(boolean) re-apply the display info of the completed steps.
     */
    public boolean shouldRestoreDelayedView;
    private boolean proceeding;

    /**
     * Goes on to the next step: the same as proceed.
     */
    public final void next() {
        proceed();
    }

    public final void proceed() {
        // complete() called from inside start() lands here again; the loop below goes on.
        if (suspended || proceeding) {
            return;
        }
        proceeding = true;
        try {
            while (!suspended) {
                Step next = null;
                for (Step step : steps) {
                    if (step.completed) {
                        continue;
                    }
                    if (step.isComplete()) {
                        step.completed = true;
                        continue;
                    }
                    next = step;
                    break;
                }
                Step current = this.current;
                if (next == current) {
                    return;
                }
                // An earlier step was reset: the running one is left and runs again later.
                if (current != null) {
                    this.current = null;
                    current.release();
                }
                if (next == null) {
                    return;
                }
                this.current = next;
                next.onPrepare();
                next.start();
                if (this.current == next) {
                    return;
                }
            }
        } finally {
            proceeding = false;
        }
    }

    /**
     * Ends a suspension and proceeds. Without proceed the running step is kept, unless a step
     * before it was reset meanwhile, which then takes over from it; with none running it goes on.
     */
    public final void update(boolean proceed) {
        suspended = false;
        boolean goOn = current == null;
        for (int i = 0; current != null && steps.get(i) != current; i++) {
            goOn |= !steps.get(i).completed;
        }
        if (proceed || goOn) {
            proceed();
        }
    }

    /**
     * Resumes the run. With restart the current step is left, unless it is busy, and started again.
     */
    public final void start(boolean restart) {
        suspended = false;
        Step current = this.current;
        if (restart && current != null && !current.isBusy()) {
            this.current = null;
            current.release();
        }
        if (shouldRestoreDelayedView) {
            shouldRestoreDelayedView = false;
            for (Step step : steps) {
                if (step.completed) {
                    step.applyDisplayInfo();
                }
            }
        }
        proceed();
    }
}
