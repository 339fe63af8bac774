/*
 * Holds the view bindings for the subscription screen, each reaching a part of SubscriptionView
 * through a ViewAccessor with its own index. SubscriptionInfoViewModel writes text and visibility
 * into them and hands row lists to the two item-list bindings. The plan and expiry blocks are
 * FormBindings tied to this controller; the rest are RequiredBindings.
 */
package app.subscription;

import accessors.ViewAccessor;
import app.screen.PagedScreenController;
import binding.FormBinding;
import binding.BindingHost;
import binding.ViewModelBinding;

public final class SubscriptionState extends PagedScreenController<SubscriptionView> {
    public final ViewModelBinding<SubscriptionView, SubscriptionView>.RequiredBinding noSubscriptionBlock =
            new RequiredBinding(new ViewAccessor(3));
    public final FormBinding<?, ?> planBlock = new FormBinding<>(this, new ViewAccessor(4));
    public final ViewModelBinding<SubscriptionView,
            SubscriptionView>.RequiredBinding planTitle = new RequiredBinding(new ViewAccessor(5));
    public final ViewModelBinding<SubscriptionView,
            SubscriptionView>.RequiredBinding planCount =
            new RequiredBinding(new ViewAccessor(6));
    /**
     * Receives the plan rows, or an empty list when there is no plan; the view model sets its item
     * binder in its constructor.
     */
    public final ViewModelBinding<SubscriptionView, SubscriptionView>.ItemListBinding<SubscriptionInfoViewModel.SubscriptionRow, SubscriptionView.SubscriptionRowView> planRows =
            new ItemListBinding<>(new ViewAccessor(7));
    public final FormBinding<?, ?> expiryBlock =
            new FormBinding<>(this, new ViewAccessor(8));
    public final ViewModelBinding<SubscriptionView,
            SubscriptionView>.RequiredBinding expiryText =
            new RequiredBinding(new ViewAccessor(9));
    public final ViewModelBinding<SubscriptionView, SubscriptionView>.RequiredBinding expiryCount =
            new RequiredBinding(new ViewAccessor(10));
    /**
     * Works like planRows but for the expiry plan, ending with a validity row when that plan is
     * present.
     */
    public final ViewModelBinding<SubscriptionView,
            SubscriptionView>.ItemListBinding<SubscriptionInfoViewModel.SubscriptionRow, SubscriptionView.SubscriptionRowView> expiryRows =
            new ItemListBinding<>(new ViewAccessor(11));

    public SubscriptionState(BindingHost<SubscriptionView> controller) {
        super(controller);
    }
}
