package app.order.screen;

import app.account2.ValueExtractor;
import app.dialog.Message2;
import app.screen.PagedScreenController;
import app.strings2.Translations;
import app.ui.BasePresenter;
import app.ui2.Messages;

import binding.IdentityBinding;
import binding.Observable;

import callback.Callback;

import chat.PairMapper;

import forms.FormEvent;

import gj.ContactCommand;

import presentation.ScreenParent;

import ui.event.StripeEvent;

/**
 * The presenter of the payouts-account page the contacts controller runs: it shows the page's texts, the
 * progress while the account link is fetched and the note to contact the manager; the back button,
 * the main and the secondary button give EXIT, GO_TO_STRIPE and CONFIRM_ALREADY_HAVE.
 */
public final class ScreenPresenter extends BasePresenter {

    public ScreenPresenter(ScreenParent parent) {
        super(parent);
        Translations config = getConfig();
        Model form = (Model) model;
        form.headerTitle.set(config.stripePayoutsTitle());
        form.description.set(config.receivePaymentsViaStripe());
        form.secondaryText.set(config.stripeDashboardRedirectInfo());
        form.primaryButton.set(config.goToStripeDashboard());
        form.secondaryButton.set(config.haveStripeAccount());
    }

    @Override
    public final void handleEvent(FormEvent formEvent) {
        Model form = (Model) model;
        switch ((ContactCommand.Type) formEvent.type) {
            case SHOW_PROGRESS: {
                // The buttons take no clicks while the link is fetched.
                boolean loading = Boolean.TRUE.equals(formEvent.payload);
                form.progressBinder.setVisible(loading);
                form.primaryButton.setEnabled(!loading);
                form.secondaryButton.setEnabled(!loading);
                return;
            }
            case SHOW_CONTACT_MANAGER_NOTIFICATION: {
                Callback callback = new Callback(new ActionSupplier(1), new Messages.DialogButton(getComponent().okText(), Messages.ButtonStyle.PRIMARY));
                form.dialogs.showDialog(new Message2(null, getConfig().contactManagerForStripe(), callback));
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<StripeEvent> createIntents() {
        IntentBinder binder = new IntentBinder(new PairMapper(19));
        Model form = (Model) model;
        binder.bindTimer(form.headerBinder2, StripeEvent.StripeAction.EXIT);
        binder.bindTimer(form.primaryButton, StripeEvent.StripeAction.GO_TO_STRIPE);
        binder.bindTimer(form.secondaryButton, StripeEvent.StripeAction.CONFIRM_ALREADY_HAVE);
        binder.addStream(form.dialogs.selectionEvents);
        return binder.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new Model(this);
    }

    /**
     * The page's widgets, read from the view through ValueExtractor kinds 25 to 28 and its
     * default (the description).
     */
    public static final class Model extends PagedScreenController<ScreenContract> {
        public final RequiredBinding headerTitle = new RequiredBinding(new ValueExtractor(25));
        public final RequiredBinding description = new RequiredBinding(new ValueExtractor(29));
        public final RequiredBinding secondaryText = new RequiredBinding(new ValueExtractor(28));
        public final ChoiceBinding primaryButton = new ChoiceBinding(new ValueExtractor(27));
        public final ChoiceBinding secondaryButton = new ChoiceBinding(new ValueExtractor(26));
        public final AdapterBinding dialogs = new AdapterBinding(new app.dispatch.MappingFunction(31), new binding.TaskQueue());

        public Model(Observable<ScreenContract> owner) {
            super(owner);
        }
    }
}
