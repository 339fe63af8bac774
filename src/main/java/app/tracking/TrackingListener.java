package app.tracking;

import app.base.ViewCallback;

import app.ui2.Messages;

/**
 * View-side listener for tracking. The set* methods pass one value each. The event methods that
 * also take a Messages.Transition hand that handler over together with the value.
 */
public interface TrackingListener extends ViewCallback {
    void setAccuracy(int value);

    void setInterval(int value);

    void onComplete(int value, Messages.Transition handler);

    void onStart(int value);

    void onCancel(int value, Messages.Transition handler);

    void onStop(int value);

    void onReset(int value);

    void setRetryCount(int value);

    void setPriority(int value);

    void setPeriod(int value);

    void onConfirm(int value, Messages.Transition handler);

    void onDecline(int value, Messages.Transition handler);

    void setLimit(int value);

    void onError(int value, Messages.Transition handler);

    void setTimeout(int value);

    void setBatchSize(int value);

    void setCount(int value);

    void setDelay(int value);

    void setLevel(int value);

    void setMode(int value);

    void setFilter(int value);

    void setGroup(int value);

    /**
     * The only member here that takes a boolean instead of an int.
     */
    void setEnabled(boolean enabled);

    void setIndex(int value);

    void setKind(int value);

    void setLength(int value);

    void setNumber(int value);

    void setOffset(int value);

    void setRate(int value);

    void setScale(int value);

    void onRetry(int value, Messages.Transition handler);

    void onSkip(int value, Messages.Transition handler);

    void setWindow(int value);

    void setYield(int value);
}
