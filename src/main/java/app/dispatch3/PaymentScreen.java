/*
 * A screen that adds nothing but its presenter: createPresenter hands setupPresenter a
 * SwitchSupplier of kind 1, bound to this screen and the parent it is given.
 */
package app.dispatch3;

import app.dispatch.ProcessorRegistry;
import forms.FormEvent;
import mvi.UserIntent;
import presentation.ScreenParent;
import screen.ScreenPresenter;
import app.ui2.ChildManager;
import app.ui2.Messages;
import app.ui2.Presenter;

/**
 * Plain payment screen: its view comes from the processor's simple screen factory.
 */
public final class PaymentScreen<TActor extends Presenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Messages> {

    public PaymentScreen(ProcessorRegistry<TActor, TChildManager> processorRegistry) {
        super(processorRegistry);
    }

    @Override
    public final ScreenPresenter<Messages, ? extends FormEvent, ? extends UserIntent> createPresenter(ScreenParent screenParent) {
        // A new supplier is made on each call, carrying this screen and that call's parent.
        return setupPresenter(new SwitchSupplier(1, this, screenParent));
    }
}
