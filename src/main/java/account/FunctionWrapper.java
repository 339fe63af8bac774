package account;

import java.util.function.Consumer;

import printing.Scheduler;
import text.TextBuffer;

/**
 * Callbacks of several callers in one class; kind picks the case and target is the object it
 * works on. Cases 2 and 6 dump UpdateProfileMessage and User into a TextBuffer.
 */
public final class FunctionWrapper implements Consumer, Runnable
{
    public final int kind;
    public final Object target;

    public FunctionWrapper(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A click callback: the case run without a value.
     */
    @Override
    public void run()
    {
        accept(null);
    }

    @Override
    public void accept(Object value)
    {
        switch (kind)
        {
            case 2:
                ((UpdateProfileMessage) target).appendFields((TextBuffer) value, Scheduler.policy);
                return;
            case 6:
                ((User) target).appendFields((TextBuffer) value, Scheduler.policy);
                return;
            case 15:
                // The text the driver typed in the chat: the message it sends next.
                ((app.chat3.ComposePresenter) target).messageSubject.onNext(java.util.Optional.of((String) value));
                return;
            case 17:
                // A view's click action.
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                return;
            case 23:
            {
                // The country picked for the card form's cardholder; the e-mail stays.
                app.card.AddCreditCardController<?, ?, ?> controller = (app.card.AddCreditCardController<?, ?, ?>) target;
                billing.CardholderSource previous = controller.cardholderSource;
                controller.cardholderSource = new billing.CardholderSource(previous != null ? previous.getEmail() : null, ((regions.Region) value).getCode());
                controller.updateCardholderInfo();
                controller.updateAddCardEnabled();
                return;
            }
            case 24:
                // The controller id of a card's 3-D Secure page: its page opens from the bottom.
                ((app.actors.ChildEventListener) ((app.card.AddCreditCardController<?, ?, ?>.PendingCardTracker) target).controller.processor.tracker)
                        .onRowInserted((Integer) value, app.ui2.Messages.Transition.FROM_BOTTOM);
                return;
            case 27:
                // The side menu header's click: it opens the profile, as the name does.
                new app.dispatch2.ProfileRunnable((app.dispatch2.ProfileViewModel) target, 1).run();
                return;
            case 28:
                // The vehicle form's view attached: its requirement helper checks again.
                ((app.dispatch2.VehicleInfoPresenter) target).lifecycleHelper.refresh(false);
                return;
            case 29:
            {
                // The controller id of the registration's documents page: the page opens the way
                // the registration goes.
                app.onboarding.DriverDocumentsStep step = (app.onboarding.DriverDocumentsStep) target;
                step.logStep("openDocuments", value, step.controller.layoutDirection);
                step.getChildManager().onBonusResult((Integer) value, step.controller.layoutDirection);
                return;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
