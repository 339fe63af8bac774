package app.dispatch2;


import app.messages.LocationProvider;


import io.reactivex.rxjava3.functions.Function;

import app.dispatch3.SwitchSupplier;

import app.factory2.ActionConsumer;
import app.factory2.PaymentService;

/**
 * Chosen by kind. Kind 0 ignores the update it gets and returns the actor's location provider. Any
 * other kind takes a String and returns the dialogManager task built from it: the page of that url,
 * done once it is left.
 */
public final class MappingFunction implements Function {
    public final int kind;
    public final ContactsPresenter target;

    public MappingFunction(ContactsPresenter contactsPresenter, int i) {
        this.kind = i;
        this.target = contactsPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        ContactsPresenter contactsPresenter = this.target;
        switch (i) {
            case 0:
                // Each update of the account's extra: the screen takes the actor's current one.
                return (LocationProvider) contactsPresenter.getServiceActor().locationProvider;
            default:
                String str = (String) obj;
                PaymentService paymentService = contactsPresenter.dialogManager;
                // Throws NullPointerException if dialogManager is unset.
                paymentService.getClass();
                // Done once the page of the url is left.
                return paymentService.perform(contactsPresenter, new SwitchSupplier(24, paymentService, str), new ActionConsumer(paymentService, 22)).ignoreElement();
        }
    }
}
