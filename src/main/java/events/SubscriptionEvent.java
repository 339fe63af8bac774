package events;

import app.messages.SubscriptionInfo;

import forms.FormEvent;

/**
 * What the subscription presenter tells its screen.
 */
public final class SubscriptionEvent extends FormEvent<SubscriptionEvent.Action> {
    public enum Action {
        SHOW_SUBSCRIPTION_INFO
    }

    public final Action action;

    public SubscriptionEvent(Action action, Object payload) {
        super(action, payload);
        this.action = action;
    }

    /**
     * The driver's subscription, with how many jobs are left on the plan and on the expiring
     * plan; a count is null when it is not known.
     */
    public static final class ShowInfo {
        public final SubscriptionInfo subscriptionInfo;
        public final Integer planCount;
        public final Integer expiryCount;

        public ShowInfo(SubscriptionInfo subscriptionInfo, Integer planCount, Integer expiryCount) {
            this.subscriptionInfo = subscriptionInfo;
            this.planCount = planCount;
            this.expiryCount = expiryCount;
        }
    }
}
