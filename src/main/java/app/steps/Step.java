package app.steps;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * One step of a StepRunner. The runner starts the first step that is not completed; the step
 * calls complete() when it is done, and reset() makes it run again.
 */
public abstract class Step {
    public StepRunner runner;
    public boolean completed;
    /**
     * Subscriptions of the running step, cleared by release().
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public String getStepName() {
        return getClass().getSimpleName();
    }

    /**
     * True when the step has nothing to do, so the runner completes it without starting it.
     */
    public boolean isComplete() {
        return false;
    }

    /**
     * True while the step has work in flight that a restart must not cut off.
     */
    public boolean isBusy() {
        return false;
    }

    /**
     * Called just before start().
     */
    public void onPrepare() {
    }

    public void start() {
    }

    /**
     * Undoes what start() set up; called when the step is reset or left unfinished.
     */
    public void release() {
        disposables.clear();
    }

    /**
     * Re-applies display settings (such as the layout direction) to what the step shows.
     */
    public void applyDisplayInfo() {
    }

    /**
     * Asks the runner to go on from where it stands; a step that is still current is not started
     * again.
     */
    public final StepRunner getNavigator() {
        return runner;
    }

    public final void proceed() {
        runner.proceed();
    }

    public void goBack() {
    }

    /**
     * The user went back from what the step shows.
     */
    public void onBack() {
        goBack();
    }

    /**
     * Leaves this step for the one before it: both are reset, so the runner runs the earlier one
     * again.
     */
    public final void back() {
        StepRunner runner = this.runner;
        if (runner == null) {
            return;
        }
        int index = runner.steps.indexOf(this);
        if (index > 0) {
            runner.steps.get(index - 1).reset();
        }
        reset();
        runner.proceed();
    }

    public final void complete() {
        if (completed) {
            return;
        }
        completed = true;
        StepRunner runner = this.runner;
        if (runner != null) {
            if (runner.current == this) {
                runner.current = null;
            }
            runner.proceed();
        }
    }

    public void reset() {
        StepRunner runner = this.runner;
        boolean running = runner != null && runner.current == this;
        if (!completed && !running) {
            return;
        }
        completed = false;
        if (running) {
            runner.current = null;
        }
        release();
    }

    @Override
    public String toString() {
        return getStepName() + (completed ? "(completed)" : "");
    }
}
