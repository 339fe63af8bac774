/*
 * A Consumer whose behaviour is chosen by an integer type fixed at construction, with target and
 * flag as captured arguments. Type 0 expects a CardFormView and sets a card number and its focus
 * on it. Any other type expects an Integer and passes it, with a screen transition, to a child
 * manager.
 */
package cardform;

import java.util.function.Consumer;

import app.dispatch3.BaseController;

import app.screen2.ItemListPresenter;

import app.tracking.TrackingListener;

import app.ui2.Messages;

public final class DialogConsumer implements Consumer {
    public final int type;

    public final Object target;

    public final boolean flag;

    public DialogConsumer(Object target, boolean flag, int type) {
        this.type = type;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches return the default Consumer chaining.
        switch (this.type) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        int type = this.type;
        boolean flag = this.flag;
        Object target = this.target;
        switch (type) {
            // Here target must be the card-number String and obj the view.
            case 0:
                ((CardFormView) obj).setCardNumber((String) target, flag);
                return;
            default:
                ItemListPresenter itemListPresenter = (ItemListPresenter) target;
                Integer num = (Integer) obj;
                Messages.Transition transition = Messages.Transition.LEFT_TO_RIGHT;
                // A true flag keeps LEFT_TO_RIGHT; a false flag switches to FROM_BOTTOM.
                if (!flag) {
                    transition = Messages.Transition.FROM_BOTTOM;
                }
                Object[] args = {num, transition};
                BaseController baseController = itemListPresenter.playerHost;
                // The call is logged at trace level, with the number and transition as arguments,
                // before it is made.
                baseController.log.trace(BaseController.buildCallMessage("ChildManager", "showTalraDorDetailsPage", args));
                ((TrackingListener) baseController.processor.component.childManager).onCompleteC(num, transition);
                return;
        }
    }
}
